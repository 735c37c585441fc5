/*
 * An event that carries one approval flag for processing personal data. Instances are equal when
 * their flags match, and they hash by that flag.
 */
package app.checkup.event;

import j6.HashUtils;

public final class ProcessingPersonalDataChanged extends CheckupEvent {
    public final boolean isApproved;

    public ProcessingPersonalDataChanged(boolean isApproved) {
        this.isApproved = isApproved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProcessingPersonalDataChanged) && this.isApproved == ((ProcessingPersonalDataChanged) obj).isApproved;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isApproved);
    }

    @Override
    public final String toString() {
        // Gives text such as ProcessingPersonalDataChanged(isApproved=false).
        return HashUtils.appendBoolean(new StringBuilder("ProcessingPersonalDataChanged(isApproved="), this.isApproved, ')');
    }
}
