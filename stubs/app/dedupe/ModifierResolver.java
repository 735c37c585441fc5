// Stand-in for the invented name app.dedupe.ModifierResolver of materializeModifier (Y.a_2.d).
package app.dedupe;

public final class ModifierResolver {
    private ModifierResolver() {}

    public static Y.q_2 resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return Y.a_2.d(composer, modifier); }
}
