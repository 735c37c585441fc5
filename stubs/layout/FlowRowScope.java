// Stand-in for an invented name of FlowRowScope, the receiver of a flow row's content (s.g0_2 is one).
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
