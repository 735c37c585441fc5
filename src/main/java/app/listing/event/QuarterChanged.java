/*
 * A listing event carrying one non-null SelectableItem, held in the field type.
 */
package app.listing.event;

import app.collections.Intrinsics;
import selection.SelectableItem;

public final class QuarterChanged extends ListingEvent {
    public final SelectableItem type;

    public QuarterChanged(SelectableItem type) {
        super();
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuarterChanged)) return false;

        QuarterChanged that = (QuarterChanged) other;
        // This compares references, so two events are equal only when they hold the very same
        // SelectableItem instance, not just equal ones.
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "QuarterChanged(type=" + this.type + ")";
    }
}
