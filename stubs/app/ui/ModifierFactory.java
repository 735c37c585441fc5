// Stand-in for the invented name app.ui.ModifierFactory of materializeModifier (Y.a_2.d).
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static Y.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return Y.a_2.d(composer, modifier); }
}
