// Stand-in for X1.g_2, the holder of the shared logger g.
package X1;

public final class g_2 {
    public static final V3.n_2 g = new V3.n_2(new d_2(h_2.Verbose));

    private g_2() {}
}
