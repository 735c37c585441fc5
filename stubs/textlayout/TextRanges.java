// Stand-in for the invented name textlayout.TextRanges of TextRange's start/end (packed in a long, as L0.TextFieldValue holds it).
package textlayout;

public final class TextRanges {
    private TextRanges() {}

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
