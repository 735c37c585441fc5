// Stand-in for the invented name util.collections.AlignmentLines of the empty alignment-line map a layout gets.
package util.collections;

public final class AlignmentLines {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private AlignmentLines() {}
}
