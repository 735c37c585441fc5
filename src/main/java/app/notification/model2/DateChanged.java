/*
 * Event that carries the two bounds of a new time range, and either bound may be null. Equality,
 * hashing and text all use both bounds.
 */
package app.notification.model2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Изменение временного диапазона
 */
public final class DateChanged extends NotificationEvent {
    public final Long fromDate;
    public final Long toDate;

    public DateChanged(final Long fromDate, final Long toDate) {
        super();
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateChanged)) {
            return false;
        }
        final DateChanged it = (DateChanged) other;
        // areEqual compares null-safely, so two events whose bounds are both null are equal.
        if (!Intrinsics.areEqual(fromDate, it.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(toDate, it.toDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null bound counts as 0. Example: fromDate null and toDate 5L give 0 * 31 +
        // Long.hashCode(5) = 5.
        final int fromHash = (fromDate == null ? 0 : fromDate.hashCode()) * 31;
        return fromHash + (toDate != null ? toDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DateChanged(fromDate=" + fromDate + ", toDate=" + toDate + ")";
    }
}
