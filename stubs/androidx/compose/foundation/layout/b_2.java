// Stand-in for the minified BoxScopeInstance (a): a aligns a child (no measuring: returns the chain).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public Y.q_2 a(Modifier modifier, Object alignment) { return Y.n_2.join(modifier, null); }
}
