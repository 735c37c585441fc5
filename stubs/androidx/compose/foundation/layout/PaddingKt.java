// Stand-in for the PaddingKt name the decompiled code uses: padding(start, top, end, bottom, defaults).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    public static Y.q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return Y.n_2.join(modifier, null); }
}
