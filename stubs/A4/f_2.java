// Stand-in for the minified kotlin.ranges.IntProgressionIterator (h = hasNext).
package A4;

public final class f_2 implements java.util.Iterator<Integer> {
    private final int last, step;
    private int next;
    public boolean h;

    f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.h = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        int value = next;
        if (value == last) h = false; else next += step;
        return value;
    }
}
