// Stand-in for the minified material icons: I the drop-down arrow.
package a;
public final class a_2 {
    public static Object I() { return "ArrowDropDown"; }

    /** A titled section of a details screen: a "section" node with its title and its content. */
    public static void l(String title, U.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "section", title, null, null, null, null, () -> w0.Ui.content(composer, content, null));
    }
}
