// Stand-in for Compose's TextRange packing (TextRangeKt.TextRange) under the invented name B4.ComposeUiUtils.
package B4;

public final class ComposeUiUtils {
    private ComposeUiUtils() {}

    /** start in the high 32 bits, end in the low ones, as TextRange packs them. */
    public static long packTextRange(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
