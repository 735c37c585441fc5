// Stand-in for the invented alias app.layout.RowContentScope of foundation's RowScope: joins it.
package app.layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
