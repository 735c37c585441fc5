// Stand-in for the invented alias app.ui.UiModifier of the Compose Modifier: joins androidx.compose.ui.Modifier.
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
