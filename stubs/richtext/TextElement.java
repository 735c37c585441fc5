// Stand-in for an element of the rich-text library's document tree (invented name richtext.TextElement).
package richtext;

public class TextElement {
}
