// Stand-in for the other name of the DOM element wrapper (app.xml.element.ItemElement implements it).
package app.xml.node;

public interface ItemElement {
}
