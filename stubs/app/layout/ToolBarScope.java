// Stand-in for an invented name of RowScope as a top bar hands it to its actions (s.g0_2 is one).
package app.layout;

public interface ToolBarScope extends androidx.compose.foundation.layout.RowScope {
}
