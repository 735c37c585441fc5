// Stand-in for the minified material-icons accessors: y the filled menu icon (a vector named by its path, no drawing).
package A5;

public final class d_2 {
    private static l0.f_2 menu;

    private d_2() {}

    public static l0.f_2 y() {
        if (menu == null) menu = new l0.f_2("Filled.Menu");
        return menu;
    }

    /** Coil's AsyncImage(model = url): an "image" node named by its address (nothing fetched or drawn). */
    public static void e(androidx.compose.ui.Modifier modifier, String url, Object contentDescription,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "image", url, modifier, null, null, null, null);
    }

    /** A drawer composable the first commit lacks and only app/drawer/ActionContent kind 1 restarts (nothing else calls it): a stand-in that draws nothing. */
    public static void n(int changed, androidx.compose.runtime.Composer composer, u4.a_2 action, u4.c_2 content) {
    }
}
