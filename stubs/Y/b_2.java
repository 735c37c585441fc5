// Stand-in for the minified Alignment.Companion: f TopStart, j Center, o Top, p CenterVertically,
// r Start.
package Y;

public final class b_2 {
    public static final i_2 f = new i_2("TopStart");
    public static final i_2 j = new i_2("Center");
    public static final h_2 o = new h_2("Top");
    public static final h_2 p = new h_2("CenterVertically");
    public static final g_2 r = new g_2("Start");
}
