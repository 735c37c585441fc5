// Stand-in for the minified kotlin.ranges.IntProgression: first f, last g, step h (the last element reached, as
// Kotlin's constructor computes it); iterator the progression's values.
package A4;
public class e_2 implements Iterable<Integer> {
    public final int f, g, h;
    public e_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        f = first; g = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step); h = step;
    }
    @Override public String toString() { return h > 0 ? f + ".." + g + " step " + h : f + " downTo " + g + " step " + (-h); }
    @Override public f_2 iterator() { return new f_2(f, g, h); }
}
