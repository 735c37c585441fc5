// Stand-in for the minified navigation-compose NavHost (i): builds the graph with the builder and
// shows the current route's content.
package b7;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    public static void i(s1.A_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
                         Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
                         kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int changed1, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, () -> new s1.y_2(startDestination), builder, composer, 0);
    }


    /** Text with an annotated string: a text node. */
    public static void q(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object inlineContent, Object onTextLayout, Object style, Object unused, Composer composer, int changed, int changed1) {
        w0.Ui.text(composer, text, modifier);
    }

    /** The app font resources: A semi-bold, B regular. */
    public static Object A() {
        return app.resources.FontResources.fontSemiBold.getValue();
    }

    public static Object B() {
        return app.resources.FontResources.fontRegular.getValue();
    }

    /** A paging list of the items' state with each item's content (item, composer, changed): app.ui.paging.PagingListKt.PagedList. */
    public static void o(Object modifier, v1.c_2 items, Object o1, Object o2, Object o3, Object o4, Object o5, U.a_2 content,
                         Composer composer, int changed, int defaults) {
        app.ui.paging.PagingListKt.PagedList(modifier, items, null, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
