// Stand-in for an invented name of R8-outlined composer helpers: end the group, open the next and read its first slot;
// a spacer then a group.
package grouping;

import androidx.compose.runtime.Composer;

public final class HashUtils {
    private HashUtils() {}

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        M.p_2.wrap(composer).q(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        M.p_2.wrap(composer).q(isNode);
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }

    public static void spacerThenGroup(androidx.compose.ui.Modifier modifier, float height, Composer composer, Composer groupComposer, int key) {
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        groupComposer.startReplaceableGroup(key);
    }
}
