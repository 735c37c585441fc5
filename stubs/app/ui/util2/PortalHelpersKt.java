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

    /** The category grid composable (category.CategoryComposablesKt.CategoryGrid). */
    public static void renderCategoryRow(int columns, java.util.List items, kotlin.jvm.functions.Function1 onClick, long textColor,
                                         long backgroundColor, long borderColor, long iconColor,
                                         Composer composer, int changed, int defaults) {
        category.CategoryComposablesKt.CategoryGrid(columns, items, onClick, textColor, backgroundColor, borderColor, iconColor, composer, changed, defaults);
    }
}
