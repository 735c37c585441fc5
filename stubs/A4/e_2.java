// Stand-in for the minified kotlin.ranges.IntProgression: first f, last g, step h.
package A4;
public class e_2 {
    public final int f, g, h;
    public e_2(int first, int last, int step) { f = first; g = last; h = step; }
    @Override public String toString() { return h > 0 ? f + ".." + g + " step " + h : f + " downTo " + g + " step " + (-h); }
}
