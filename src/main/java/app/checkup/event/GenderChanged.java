/*
 * An event that carries a required Gender. Equality compares the two Gender references by
 * identity, and the hash is the Gender's own hash.
 */
package app.checkup.event;

import model.Gender;

import app.collections.Intrinsics;

public final class GenderChanged extends CheckupEvent {
    public final Gender gender;

    public GenderChanged(Gender gender) {
        super();
        // Construction fails on null, which lets hashCode call gender.hashCode without a check.
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GenderChanged) && this.gender == ((GenderChanged) obj).gender;
    }

    @Override
    public final int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "GenderChanged(gender=" + this.gender + ')';
    }
}
