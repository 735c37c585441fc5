// Stand-in for the minified material3 RadioButton(selected, onClick, modifier, enabled, interactionSource, colors):
// a clickable "radio" node telling whether it is selected.
package F;

import androidx.compose.runtime.Composer;

public final class l1_2 {
    private l1_2() {}

    public static void a(boolean selected, u4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object interactionSource, Object colors, Composer composer, int changed) {
        w0.Ui.node(composer, "radio", selected ? "selected" : "not selected", modifier, onClick, null, null, null);
    }
}
