// Stand-in for the minified kotlin.ranges.IntRange.
package A4;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
