// Stand-in for the minified app colour set (fields a..j in the order of app.theme.AppColors, which extends it, so the
// one palette object satisfies every cast).
package l8;

public class b_2 extends app.theme.ThemeColors {
    public final long a, b, c, d, e, f, g, h, i, j;
    /** surface: the secondary background; inactive: grey text (util/AppUtils reads both). */
    public final long surface, inactive;

    public b_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        super(a, b, c, d, e, g, i, j);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.surface = d; this.inactive = h;
    }
}
