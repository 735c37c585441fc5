/*
 * Tests a single object against a fixed mode and returns a boxed Boolean from c. Five shared
 * instances cover modes 0 to 4, and each passes 1 to the superclass constructor. Four of the five
 * branches check only the runtime type, so any object, null included, gets an answer, and
 * non-ItemElement values give false.
 */
package app.dom;

import org.w3c.dom.Node;

import app.xml.DomWrapper;

import app.collections.k_2;
import app.collections.l_2;

import u4.c_2;

import app.xml.node.ItemElement;

// Mode 2 matches item elements whose node is named "item"; every other mode matches any item element.
public final class ItemNodeFilter extends l_2 implements c_2 {
    public static final ItemNodeFilter ALL_ITEMS = new ItemNodeFilter(1, 0);
    public static final ItemNodeFilter ALL_ITEMS_ALT = new ItemNodeFilter(1, 1);
    public static final ItemNodeFilter ITEM_NAMED = new ItemNodeFilter(1, 2);
    public static final ItemNodeFilter ITEM_NAMED_ALT = new ItemNodeFilter(1, 3);
    public static final ItemNodeFilter ITEM_ANY = new ItemNodeFilter(1, 4);
    /**
     * Values outside 0 to 3 all fall to the default branch, so mode 4 and any larger number behave
     * like modes 0, 1 and 3.
     */
    public final int mode;

    public ItemNodeFilter(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object c(Object node) {
        String name;
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(node instanceof ItemElement);
            case 1:
                return Boolean.valueOf(node instanceof ItemElement);
            case 2: {
                // Mode 2 has no type check, so an argument that is not an ItemElement, or not also
                // a DomWrapper, throws ClassCastException.
                ItemElement item = (ItemElement) node;
                k_2.f(item, "it");
                name = ((Node) ((DomWrapper) item).node).getNodeName();
                k_2.e(name, "getNodeName(...)");
                // The match is exact and case-sensitive. For a prefixed element, getNodeName gives
                // the qualified name, so x:item does not match.
                return Boolean.valueOf(name.equals("item"));
            }
            case 3:
                return Boolean.valueOf(node instanceof ItemElement);
            default:
                return Boolean.valueOf(node instanceof ItemElement);
        }
    }
}
