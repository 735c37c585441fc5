// Stand-in for the minified ui-graphics Color: ARGB values b black and d white, c copy with alpha.
package f0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;

    private t_2() {}

    public static long c(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
