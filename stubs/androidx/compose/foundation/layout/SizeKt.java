// Stand-in for the SizeKt name the decompiled code uses (minified and real members): size modifiers,
// no measuring.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement c = c_2.c;
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {}

    /**
     * The height is ignored here; Compose's height modifier sizes by it.
     */
    public static Y.q_2 d(Modifier modifier, float height) { return Y.n_2.join(modifier, null); }
    public static Y.q_2 q(Modifier modifier, float width) { return Y.n_2.join(modifier, null); }
    public static Y.q_2 height(Modifier modifier, float height) { return Y.n_2.join(modifier, null); }
    public static Y.q_2 heightIn(Modifier modifier, float min, float max, int defaults) { return Y.n_2.join(modifier, null); }
    public static Y.q_2 wrapContentSize(Modifier modifier, Object alignment, int defaults) { return Y.n_2.join(modifier, null); }
    public static Y.q_2 wrapContentHeight(Modifier modifier, Object alignment, int defaults) { return Y.n_2.join(modifier, null); }
}
