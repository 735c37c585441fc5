// Stand-in for the DOM element wrapper as app/dom builds it: a DomWrapper of an element (its other name app.xml.node.ItemElement).
package app.xml.element;

public class ItemElement extends app.xml.DomWrapper implements app.xml.node.ItemElement {
    public ItemElement(org.w3c.dom.Element element) {
        super(element);
    }
}
