// Stand-in for the minified Alignment.Companion: f TopStart, j Center, o and p vertical centre,
// r Start; the named ones serve the invented aliases.
package Y;

public final class b_2 {
    public static final i_2 f = new i_2("TopStart");
    public static final i_2 j = new i_2("Center");
    public static final h_2 o = new h_2("CenterVertically");
    public static final h_2 p = new h_2("CenterVertically");
    public static final g_2 r = new g_2("Start");
    public static final i_2 namedTopCenter = new i_2("TopCenter");
    public static final i_2 namedBottomCenter = new i_2("BottomCenter");
    public static final h_2 namedTop = new h_2("Top");
    public static final g_2 namedCenterHorizontally = new g_2("CenterHorizontally");
    public static final i_2 k = new i_2("CenterStart");

    public static final i_2 l = new i_2("BottomCenter");
}
