// Stand-in for the invented name ranges.IndexProgression of kotlin.ranges.IntProgression.
package ranges;

/**
 * Keeps last as given and accepts a zero step, unlike Kotlin's IntProgression, which moves last to
 * the final reachable element and throws on zero.
 */
public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IndexIterator iterator() {
        return new IndexIterator(first, last, step);
    }
}
