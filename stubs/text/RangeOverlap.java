// Stand-in for the invented name text.RangeOverlap of Compose's AnnotatedString intersect(lStart, lEnd, rStart, rEnd).
package text;

public final class RangeOverlap {
    private RangeOverlap() {}

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }
}
