/*
 * A listing event wrapping a non-null List of statuses, with equality and hash following that
 * list.
 */
package app.listing.event;

import app.collections.Intrinsics;
import app.compose.ComposerHelpers;
import java.util.List;

public final class StatusChanged extends ListingEvent {
    public final List statuses;

    public StatusChanged(List statuses) {
        super();
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        // The constructor keeps the passed list itself rather than a copy, so later changes to
        // that list change this event's equals and hashCode results.
        this.statuses = statuses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusChanged)) return false;

        StatusChanged that = (StatusChanged) other;
        return Intrinsics.areEqual(this.statuses, that.statuses);
    }

    @Override
    public int hashCode() {
        return this.statuses.hashCode();
    }

    @Override
    public String toString() {
        return ComposerHelpers.appendList(new StringBuilder("StatusChanged(statuses="), this.statuses, ')');
    }
}
