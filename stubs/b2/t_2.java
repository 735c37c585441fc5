// Stand-in for a minified class R8 merged: L stringResource and u Modifier.clip, as app.ui.util2.t_2.
package b2;

public final class t_2 {
    private t_2() {}

    public static String L(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer) {
        return app.ui.util2.t_2.L(resource, composer);
    }

    public static Y.q_2 u(Y.q_2 modifier, Object shape) {
        return app.ui.util2.t_2.u(modifier, shape);
    }

    public static float F() {
        return app.ui.util2.t_2.F();
    }

    /** A tab row over the options: one clickable text node per option, its click the option's index. */
    public static void b(int selectedIndex, java.util.List options, u4.c_2 onSelect, long c1, long c2, long c3, long c4,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "tabs", String.valueOf(selectedIndex), null, null, null, null, () -> {
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                Object option = options.get(i);
                String label = option instanceof category.Category ? ((category.Category) option).title : String.valueOf(option);
                w0.Ui.node(composer, "tab", label, null, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.c(index), null, null, null);
            }
        });
    }

    /** The purchases' screen over its state (its list is not drawn here): a "purchases" node, its value the loading flag. */
    public static void l(purchase3.PurchaseState state, Object modifier, boolean loading, Object o1, u4.c_2 onEvent,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "purchases", null, modifier, null, String.valueOf(loading), null, null);
    }

    /** A dimension in pixels for the scale (Coil's toPx: undefined is the smallest for FILL, the largest for FIT). */
    public static int N(coil3.size.Dimension dimension, coil3.size.Scale scale) {
        return coil3.size.DimensionKt.pxOrElse(dimension, () -> scale == coil3.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE);
    }

    /** A composable taking one callback that the first commit lacks and only app/drawer/MultiContent kind 2 restarts (nothing else calls it): a stand-in that draws nothing. */
    public static void h(u4.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
