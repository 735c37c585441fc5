// Stand-in for the minified stringResource (L) and Modifier.clip (u), as PortalHelpersKt.
package app.ui.util2;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;

public final class t_2 {
    public static String L(StringResource resource, Composer composer) {
        return PortalHelpersKt.stringResource(resource, composer);
    }

    public static Y.q_2 u(Y.q_2 modifier, Object shape) {
        return modifier;
    }

    /** The height of a detail screen's image (dp). */
    public static float F() {
        return 206f;
    }
}
