// Stand-in for the minified androidx.compose.ui.graphics Color companion: b Black, d White (ARGB, as graphics/ColorOps
// keeps colours), c copies a colour with another alpha.
package f0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;

    public static long c(float alpha, long color) {
        return ((long) Math.round(alpha * 255f) << 24) | (color & 0xFFFFFFL);
    }
}
