// Stand-in for the minified Modifier interface (m = then); every modifier object implements it,
// and so every alias of the Modifier.
package Y;

public interface q_2 extends app.dedupe.Modifier, ui.Modifier, modifiers.Modifier, app.ui.UiModifier, app.dedupe.MaterializedModifier {
    default q_2 m(androidx.compose.ui.Modifier other) { return then(other); }
}
