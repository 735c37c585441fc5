// Stand-in for the minified Color companion and helpers: b black, d white (packed ARGB as the stand-in Color keeps it),
// c Color.copy(alpha).
package f0;

public final class t_2 {
    private t_2() {}

    public static final long b = graphics.ColorOps.BLACK;
    public static final long d = graphics.ColorOps.WHITE;

    public static long c(float alpha, long color) {
        return graphics.ColorOps.withAlpha(alpha, color);
    }
    public static final long e = 0xFFFF0000L;

    /** A boxed colour (the value of an animated colour's state). */
    public long a;

    public t_2(long a) {
        this.a = a;
    }
}
