// Stand-in for the invented alias ui.Modifier of the Compose Modifier: joins androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
