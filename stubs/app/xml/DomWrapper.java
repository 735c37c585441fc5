// Stand-in for a DOM node wrapper as app/dom reads it (the wrapped org.w3c.dom node).
package app.xml;

public class DomWrapper {
    public final Object node;

    public DomWrapper(org.w3c.dom.Node node) {
        this.node = node;
    }
}
