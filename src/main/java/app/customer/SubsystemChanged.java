/*
 * Immutable form event announcing a new SubsystemType. The type goes through k_2.f before it is
 * stored, and equality, hashing and toString depend on it alone.
 */
package app.customer;

import app.collections.k_2;

import model.SubsystemType;

public final class SubsystemChanged extends FormChange {
    public final SubsystemType type;

    public SubsystemChanged(SubsystemType subsystemType) {
        k_2.f(subsystemType, "type");
        this.type = subsystemType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsystemChanged)) {
            return false;
        }
        // Compared with ==, so equality means the very same SubsystemType instance.
        return this.type == ((SubsystemChanged) obj).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        StringBuilder sbR = new StringBuilder("SubsystemChanged(type=");
        sbR.append(this.type);
        sbR.append(')');
        return sbR.toString();
    }
}
