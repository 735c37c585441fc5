// Stand-in for the minified kotlin.ranges.IntRange (step 1); i is the empty range.
package A4;
public class g_2 extends e_2 {
    public static final g_2 i = new g_2(1, 0, 1);
    public g_2(int first, int last, int step) { super(first, last, step); }
    @Override public String toString() { return f + ".." + g; }
}
