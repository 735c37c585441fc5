/*
 * A listing event pairing an optional time in millis with a required DateType, and equal to
 * another only when both parts match.
 */
package app.listing.event;

import app.collections.Intrinsics;
import app.listing.models.DateType;

public final class DateChanged extends ListingEvent {
    public final Long millis;
    public final DateType dateType;

    public DateChanged(Long millis, DateType dateType) {
        super();
        Intrinsics.checkNotNullParameter(dateType, "dateType");
        // Unlike dateType, millis is not checked, so it may be null; equals and hashCode both
        // handle that case.
        this.millis = millis;
        this.dateType = dateType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateChanged)) return false;

        DateChanged that = (DateChanged) other;
        if (!Intrinsics.areEqual(this.millis, that.millis)) return false;
        return this.dateType == that.dateType;
    }

    @Override
    public int hashCode() {
        // A null millis adds 0, so the hash is then just dateType.hashCode(); otherwise it is the
        // millis hash times 31 plus that.
        int result = (this.millis == null ? 0 : this.millis.hashCode()) * 31;
        return result + this.dateType.hashCode();
    }

    @Override
    public String toString() {
        return "DateChanged(millis=" + this.millis + ", dateType=" + this.dateType + ")";
    }
}
