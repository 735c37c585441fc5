// Stand-in for minified Kotlin and Compose helpers (O = kotlin.lazy).
package b7;

public final class j_2 {
    private j_2() {}

    public static kotlin.Lazy<Object> O(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** The account's first tab title resource. */
    public static u5.C_2 H() {
        return new u5.C_2("string:account_tab", java.util.Set.of());
    }

    /** A labelled value row: the label and the value as text nodes. */
    public static void e(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "row", null, null, null, null, null, () -> {
            w0.Ui.text(composer, label, null);
            w0.Ui.text(composer, value, null);
        });
    }

    /** Image(painter, contentDescription, modifier, ...): an "image" node named by its description (nothing drawn). */
    public static void h(l0.f_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "image", contentDescription, modifier, null, null, null, null);
    }

    /** The loading indicator image: a "loading" node. */
    public static void i(l0.f_2 painter, Object modifier, f0.l_2 colorFilter, androidx.compose.runtime.Composer composer) {
        w0.Ui.node(composer, "loading", null, modifier, null, null, null, null);
    }
}
