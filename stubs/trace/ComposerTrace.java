// Stand-in for an invented name of Icon(imageVector, null): an icon node named by its vector (no drawing).
package trace;

import androidx.compose.runtime.Composer;

public final class ComposerTrace {
    public static void render(Object icon, Composer composer, int changed) {
        w0.Ui.node(composer, "icon", String.valueOf(icon), null, null, null, null, null);
    }
}
