// Stand-in for the invented name modifiers.Materializer of materializeModifier (Y.a_2.d).
package modifiers;

public final class Materializer {
    private Materializer() {}

    public static Y.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return Y.a_2.d(composer, modifier); }
}
