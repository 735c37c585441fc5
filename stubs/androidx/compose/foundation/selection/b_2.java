// Stand-in for the minified Modifier.selectable(selected, interactionSource, onClick): a clickable modifier
// (androidx.compose.foundation.a_2.d).
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {}

    public static Y.q_2 b(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource,
                          u4.a_2 onClick, int defaults) {
        return androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 0);
    }
}
