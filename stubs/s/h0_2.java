// Stand-in for the minified RowScopeInstance (a): a Modifier.weight(weight, fill), the chain as it is (no measuring).
package s;

public final class h0_2 extends g0_2 {
    public static final h0_2 a = new h0_2();

    public Y.q_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Y.n_2.join(modifier, null);
    }
}
