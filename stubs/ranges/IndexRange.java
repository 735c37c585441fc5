// Stand-in for the invented name ranges.IndexRange of kotlin.ranges.IntRange.
package ranges;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
