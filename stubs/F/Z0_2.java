// Stand-in for the minified material3 Icon(painter, contentDescription, modifier, tint): emits an
// icon node named by its description (no drawing).
package F;

import androidx.compose.runtime.Composer;

public final class Z0_2 {
    private Z0_2() {}

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "icon", contentDescription, modifier, null, null, null, null);
    }
}
