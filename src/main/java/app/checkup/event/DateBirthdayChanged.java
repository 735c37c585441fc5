/*
 * An event that carries a date in milliseconds, which may be null. Equality, hashing and text all
 * follow that single value.
 */
package app.checkup.event;

import app.collections.Intrinsics;

public final class DateBirthdayChanged extends CheckupEvent {
    public final Long millis;

    public DateBirthdayChanged(Long millis) {
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateBirthdayChanged)) {
            return false;
        }
        DateBirthdayChanged dateBirthdayChanged = (DateBirthdayChanged) obj;
        // The comparison is null-aware: two events that both hold null are equal, and hashCode
        // returns 0 for each of them.
        return Intrinsics.areEqual(this.millis, dateBirthdayChanged.millis);
    }

    @Override
    public final int hashCode() {
        Long millis = this.millis;
        if (millis == null) {
            return 0;
        }
        return millis.hashCode();
    }

    @Override
    public final String toString() {
        return "DateBirthdayChanged(millis=" + this.millis + ')';
    }
}
