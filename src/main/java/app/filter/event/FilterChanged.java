/*
 * Carries the SelectionItem that was chosen. Two events are equal when their items are equal under
 * Objects.equals, so two events with null items are equal.
 */
package app.filter.event;

import java.util.Objects;
import app.selection.SelectionItem;

/** An item of the filter was chosen. */
public final class FilterChanged extends FilterEvent {
    public final SelectionItem item;

    public FilterChanged(SelectionItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterChanged)) {
            return false;
        }
        FilterChanged o = (FilterChanged) other;
        return Objects.equals(this.item, o.item);
    }

    @Override
    public int hashCode() {
        // Hashes only the item, which keeps the hash consistent with equals.
        return Objects.hash(this.item);
    }

    @Override
    public String toString() {
        return "FilterChanged(" + "item=" + this.item + ")";
    }
}
