// Stand-in for minified foundation size modifiers: a fillMaxWidth, b fillMaxHeight, c fillMaxSize;
// d height, q width, m size, b heightIn (no measuring: each returns the chain).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {}

    public static Y.q_2 d(Modifier modifier, float height) { return Y.n_2.join(modifier, null); }
    public static Y.q_2 q(Modifier modifier, float width) { return Y.n_2.join(modifier, null); }
    public static Y.q_2 m(Modifier modifier, float size) { return Y.n_2.join(modifier, null); }
    public static Y.q_2 b(Modifier modifier, float min, float max, int defaults) { return Y.n_2.join(modifier, null); }
}
