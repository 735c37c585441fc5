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

    /** The tender list (app.ui2's TenderScreen) on the given state, in plan mode on the planned tab. */
    public static void TenderScreen(tender.events.TenderState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        // Mask 4: onFilterClick takes its default.
        app.ui2.UiScreens.TenderScreen(state, state.isPlannedTab(), null, onEvent, composer, changed, 4);
    }
}
