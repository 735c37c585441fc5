// Stand-in for minified foundation padding modifiers: k padding(start, top, end, bottom) with
// defaults, g padding(all), j padding(start, top, end, bottom) (no measuring: each returns the chain).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Y.q_2 k(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return Y.n_2.join(modifier, null); }
    public static Y.q_2 g(Modifier modifier, float all) { return Y.n_2.join(modifier, null); }
    public static Y.q_2 j(Modifier modifier, float start, float top, float end, float bottom) { return Y.n_2.join(modifier, null); }
}
