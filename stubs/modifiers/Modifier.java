// Stand-in for the invented alias modifiers.Modifier of the Compose Modifier: joins androidx.compose.ui.Modifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
