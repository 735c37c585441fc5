// Stand-in for the invented name app.dedupe.ComposedModifier of materializeModifier (Y.a_2.d).
package app.dedupe;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Y.q_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return Y.a_2.d(composer, modifier); }
}
