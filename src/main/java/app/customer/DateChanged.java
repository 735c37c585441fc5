/*
 * FormChange that pairs a millis value with a DateVisibilityType. Only the visibility type is
 * passed through k_2.f, so millis is stored without a check and may be null, a case that hashCode
 * handles explicitly.
 */
package app.customer;

import app.collections.k_2;

public final class DateChanged extends FormChange {
    public final Long millis;
    public final DateVisibilityType dateVisibilityType;

    public DateChanged(Long millis, DateVisibilityType dateVisibilityType) {
        super();
        k_2.f(dateVisibilityType, "dateVisibilityType");
        this.millis = millis;
        this.dateVisibilityType = dateVisibilityType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateChanged)) {
            return false;
        }
        DateChanged dateChanged = (DateChanged) other;
        // Both fields must match: millis through k_2.a and the visibility type by reference
        // identity.
        return k_2.a(this.millis, dateChanged.millis) && this.dateVisibilityType == dateChanged.dateVisibilityType;
    }

    @Override
    public final int hashCode() {
        Long millis = this.millis;
        // A null millis contributes 0. With millis 1000, Long.hashCode gives 1000, so the result
        // is 1000 * 31 = 31000 plus the type's hash, using wrapping int arithmetic.
        return ((millis == null ? 0 : millis.hashCode()) * 31) + this.dateVisibilityType.hashCode();
    }

    @Override
    public final String toString() {
        return "DateChanged(millis=" + this.millis + ", dateVisibilityType=" + this.dateVisibilityType + ")";
    }
}
