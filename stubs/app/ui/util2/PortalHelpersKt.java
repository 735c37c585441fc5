// Stand-in for invented names of Compose Multiplatform resources' stringResource(res) and Modifier.clip(shape) (no drawing: the modifier is kept as is).
package app.ui.util2;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;

public class PortalHelpersKt {
    public static String stringResource(StringResource resource, Composer composer) {
        return org.jetbrains.compose.resources.Resources.stringResource(resource);
    }

    public static Y.q_2 clip(Y.q_2 modifier, Object shape) {
        return modifier;
    }
}
