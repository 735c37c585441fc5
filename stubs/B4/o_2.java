// Stand-in for a minified class R8 merged: d FontFamily(fonts), g the settings row (the project's
// app.ui.util.ComposeUiUtils.SwitchItem), A RadioButtonDefaults.colors(selected, unselected), e the
// material-icons cache field (the built Filled.Person vector).
package B4;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static l0.f_2 e;

    private o_2() {}

    public static K0.m_2 d(K0.a_2... fonts) {
        return new K0.m_2(fonts);
    }

    public static void g(u5.d_2 icon, String label, Boolean selected, u4.c_2 onCheckedChange, u4.a_2 onClick,
                         Composer composer, int changed, int defaults) {
        app.ui.util.ComposeUiUtils.SwitchItem(icon, label, selected, onCheckedChange, onClick, composer, changed, defaults);
    }

    public static F.w0_2 A(long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
        return new F.w0_2(selectedColor, unselectedColor);
    }

    /** TextRange(start, end) packed. */
    public static long q(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    /** The Java type of a Kotlin type. */
    public static java.lang.reflect.Type B(kotlin.reflect.KType type, boolean unused) { return kotlin.reflect.TypesJVMKt.getJavaType(type); }

    /** The busy overlay over a form: a "loading" node. */
    public static void h(Y.q_2 modifier, Composer composer, int changed) {
        w0.Ui.node(composer, "loading", null, modifier, null, null, null, null);
    }
}
