// Stand-in for the invented name ui.ComposedModifiers of materializeModifier (Y.a_2.d).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Y.q_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return Y.a_2.d(composer, modifier); }
    public static Y.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return Y.a_2.d(composer, modifier); }
}
