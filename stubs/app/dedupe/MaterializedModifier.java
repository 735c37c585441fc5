// Stand-in for the invented alias app.dedupe.MaterializedModifier of the Compose Modifier: joins androidx.compose.ui.Modifier.
package app.dedupe;

public interface MaterializedModifier extends androidx.compose.ui.Modifier {
}
