// Stand-in for the minified kotlin.ranges.IntProgressionIterator (h hasNext, next the next value).
package A4;

public final class f_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int last;
    /**
     * h is public here; Kotlin's IntProgressionIterator keeps its hasNext flag private.
     */
    public boolean h;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() { return h; }

    @Override
    public Integer next() {
        int value = next;
        if (value == last) {
            if (!h) throw new java.util.NoSuchElementException();
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
