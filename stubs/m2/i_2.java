// Stand-in for the minified Coil image request extras keys (a and b as called).
package m2;

public final class i_2 {
    private i_2() {}

    public static final Q.e_2 a = new Q.e_2(null);
    public static final Q.e_2 b = new Q.e_2(null);

    /** The decode keys: c bitmap config, d colour space, e premultiplied alpha, i allow RGB_565. */
    public static final Q.e_2 c = new Q.e_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final Q.e_2 d = new Q.e_2(null);
    public static final Q.e_2 e = new Q.e_2(Boolean.TRUE);
    public static final Q.e_2 i = new Q.e_2(Boolean.FALSE);
}
