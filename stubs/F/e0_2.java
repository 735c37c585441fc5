// Stand-in for the minified material3 Checkbox: a clickable checkbox node that hands the new value on.
package F;

public final class e0_2 {
    private e0_2() {}

    public static void a(boolean checked, u4.c_2 onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
                         t0 colors, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = onCheckedChange == null ? null : () -> onCheckedChange.c(!checked);
        w0.Ui.node(composer, checked ? "checkbox (checked)" : "checkbox", null, modifier, click, null, null, null);
    }
}
