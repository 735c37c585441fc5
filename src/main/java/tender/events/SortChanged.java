/*
 * Event value carrying a SortType, null-checked in the constructor. Equality compares the SortType
 * with ==, and toString assembles SortChanged(sort=...) directly with the StringBuilder.
 */
package tender.events;

import sorting.SortType;

public final class SortChanged extends TenderEvent {
    public final SortType sort;

    public SortChanged(final SortType sort) {
        super();
        v4.k_2.f(sort, "sort");
        this.sort = sort;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortChanged)) {
            return false;
        }
        final SortChanged sortChanged = (SortChanged)o;
        return this.sort == sortChanged.sort;
    }

    @Override
    public final int hashCode() {
        // Uses the SortType's own hash, so events with the same sort instance always hash alike.
        return this.sort.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SortChanged(sort=");
        sb.append(this.sort);
        sb.append(')');
        return sb.toString();
    }
}
