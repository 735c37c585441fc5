// Stand-in for an invented name of a label Text(text, fontSize) composable: a plain text node.
package app.log;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static void labelText(String text, long fontSize, Composer composer, int changed, int defaults) {
        w0.Ui.text(composer, text, null);
    }

    /** Text with links (style only styles it): a plain text node. */
    public static void urlImage(Object modifier, String text, Object style, Composer composer, int changed, int defaults) {
        w0.Ui.text(composer, text, modifier);
    }
}
