// Stand-in for an invented name of RowScope as a button hands it to its content (s.g0_2 is one).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
