// Stand-in for an invented name of outlined composer helpers of the minified build (spacer then group start, group end then changed check).
package app.compose.outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** A spacer of the given height, then the start of the group key. */
    public static void spacerAndStartGroup(Modifier modifier, float height, Composer spacerComposer, Composer composer, int key) {
        s.d_2.b(spacerComposer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        composer.startReplaceGroup(key);
    }

    /** Ends the open group, starts the group key and tells whether value changed. */
    public static boolean endAndChanged(Composer composer, boolean end, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
