// Stand-in for the invented name app.dedupe.ModifierUtils of materializeModifier (Y.a_2.d).
package app.dedupe;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static Y.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return Y.a_2.d(composer, modifier); }
}
