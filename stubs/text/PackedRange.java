// Stand-in for the invented name text.PackedRange of Compose's TextRange (start in the high, end in the low 32 bits): its min and max.
package text;

public final class PackedRange {
    private PackedRange() {}

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
