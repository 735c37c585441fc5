// Stand-in for a node of the rich-text library's laid-out tree (invented name richtext.TextNode): its element and parent.
package richtext;

public class TextNode {
    public final TextElement element;
    public final TextNode parent;

    public TextNode(TextElement element, TextNode parent) {
        this.element = element;
        this.parent = parent;
    }
}
