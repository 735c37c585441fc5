// Stand-in for the invented alias app.dedupe.Modifier of the Compose Modifier: joins androidx.compose.ui.Modifier.
package app.dedupe;

public interface Modifier extends androidx.compose.ui.Modifier {
}
