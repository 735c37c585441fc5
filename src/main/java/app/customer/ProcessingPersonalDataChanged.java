/*
 * Immutable form event carrying whether the personal data processing box is checked. Equality,
 * hashing and toString depend only on that flag, so there are just two distinct values of this
 * event.
 */
package app.customer;

import utils.HashUtils;

public final class ProcessingPersonalDataChanged extends FormChange {
    public final boolean isCheckPersonalData;

    public ProcessingPersonalDataChanged(boolean isCheckPersonalData) {
        this.isCheckPersonalData = isCheckPersonalData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessingPersonalDataChanged)) {
            return false;
        }
        return this.isCheckPersonalData == ((ProcessingPersonalDataChanged) other).isCheckPersonalData;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible events
        // hash differently.
        return Boolean.hashCode(this.isCheckPersonalData);
    }

    public final String toString() {
        return HashUtils.appendBooleanAndClose(new StringBuilder("ProcessingPersonalDataChanged(isCheckPersonalData="), this.isCheckPersonalData, ')');
    }
}
