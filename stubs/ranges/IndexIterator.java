// Stand-in for the invented name ranges.IndexIterator of kotlin.ranges' IntProgressionIterator (hasNext read as a field).
package ranges;

public class IndexIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IndexIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextIndex() {
        int value = next;
        if (value == last) hasNext = false; else next += step;
        return value;
    }
}
