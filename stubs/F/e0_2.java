// Stand-in for the minified material Checkbox: a toggle node whose click sends the flipped value.
package F;
public final class e0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
                         androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        w0.Ui.node(composer, "checkbox", checked ? "[x]" : "[ ]", modifier, click, null, null, null);
    }
}
