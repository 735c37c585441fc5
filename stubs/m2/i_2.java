// Stand-in for the minified Coil image request extras keys (a and b as called).
package m2;

public final class i_2 {
    private i_2() {}

    public static final Q.e_2 a = new Q.e_2(null);
    public static final Q.e_2 b = new Q.e_2(null);
}
