/*
 * Wraps a newly chosen CheckupFilterRqt as an InspectionEvent with value semantics: two events are
 * equal exactly when their filters are equal, and the event's hash is the filter's own hash, so
 * equal events hash alike.
 */
package app.inspection.state;

import app.api.models.CheckupFilterRqt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A new filter was chosen.
 */
public final class FilterChangedEvent extends InspectionEvent {
    public final CheckupFilterRqt filter;

    public FilterChangedEvent(CheckupFilterRqt filter) {
        // A null filter is rejected here, which lets hashCode and toString use the field without a
        // null guard.
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterChangedEvent)) {
            return false;
        }
        FilterChangedEvent that = (FilterChangedEvent) other;
        if (!Intrinsics.areEqual(filter, that.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterChanged(filter=" + filter + ")";
    }
}
