/*
 * Plain value pairing an item id with a selected flag. It declares no equals, hashCode or toString
 * of its own.
 */
package tender.events;

public final class TenderItemSelection extends TenderItem {
    public final int id;
    public final boolean selected;

    public TenderItemSelection(final int id, final boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
