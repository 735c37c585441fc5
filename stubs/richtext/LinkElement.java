// Stand-in for the rich-text library's link element (invented name richtext.LinkElement): its address.
package richtext;

public class LinkElement extends TextElement {
    public final String url;

    public LinkElement(String url) {
        this.url = url;
    }
}
