// Stand-in for the invented name textlayout.TextLayout of Compose's TextLayoutResult: only the paragraphs, as read.
package textlayout;

public class TextLayout {
    public final TextParagraphs paragraphs = new TextParagraphs();
}
