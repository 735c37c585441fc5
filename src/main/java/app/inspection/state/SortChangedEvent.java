/*
 * Wraps a newly chosen SortOption as an InspectionEvent with value-style equality, hashing and
 * text form.
 */
package app.inspection.state;

import kotlin.jvm.internal.Intrinsics;
import sorting.SortOption;

/**
 * A new sort order was chosen.
 */
public final class SortChangedEvent extends InspectionEvent {
    public final SortOption sort;

    public SortChangedEvent(SortOption sort) {
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortChangedEvent)) {
            return false;
        }
        SortChangedEvent that = (SortChangedEvent) other;
        // The sort is compared by reference with ==, so two events are equal only when they hold
        // the same SortOption object.
        return sort == that.sort;
    }

    @Override
    public final int hashCode() {
        return sort.hashCode();
    }

    @Override
    public final String toString() {
        return "SortChanged(sort=" + sort + ")";
    }
}
