// Stand-in for the minified foundation Spacer(modifier): emits an empty node.
package s;

public final class d_2 {
    private d_2() {}

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        w0.Ui.node(composer, "spacer", null, modifier, null, null, null, null);
    }
}
