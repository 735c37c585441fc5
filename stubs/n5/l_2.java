// Stand-in for the minified material3 Button(onClick, modifier, enabled, shape..., colors, ..., content): a clickable
// "button" node holding its content.
package n5;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {}

    public static void b(u4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
                         Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
                         Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "button", null, modifier, onClick, null, null, () -> w0.Ui.content(composer, content, s.g0_2.a));
    }
}
