// Stand-in for the minified ComposedModifierKt: d materializeModifier (the plain UI keeps it as is).
package Y;

public final class a_2 {
    private a_2() {}

    public static q_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return n_2.join(modifier, null);
    }
}
