// Stand-in for the minified kotlin.ranges.IntProgression (f first, g last, h step; iterator the progression's values).
package A4;

public class e_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h;

    public e_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.f = first;
        this.g = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.h = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(f, g, h);
    }
}
