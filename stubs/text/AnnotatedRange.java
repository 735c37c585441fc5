// Stand-in for the invented name text.AnnotatedRange of Compose's AnnotatedString.Range: the item and its [start, end).
package text;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
