// Stand-in for the minified kotlin.ranges.IntProgression (iterator as A4.f_2).
package A4;

public class e_2 {
    public final int first, last, step;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public f_2 iterator() {
        return new f_2(first, last, step);
    }
}
