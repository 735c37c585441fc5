// Stand-in for the invented name ui.ModifierMaterializer of materializeModifier (Y.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Y.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return Y.a_2.d(composer, modifier); }
}
