// Stand-in for the minified material3 IconButton(onClick, modifier, enabled, colors, content): a clickable
// "iconButton" node holding its content.
package F;

import androidx.compose.runtime.Composer;

public final class X0_2 {
    private X0_2() {}

    public static void a(u4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                         Object content, Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "iconButton", null, modifier, onClick, null, null, () -> w0.Ui.content(composer, content, null));
    }
}
