// Stand-in for Compose's MultiParagraph (TextLayoutResult.multiParagraph): no text is laid out, so every position is offset 0.
package textlayout;

public class TextParagraphs {
    public int offsetForPosition(long position) {
        return 0;
    }
}
