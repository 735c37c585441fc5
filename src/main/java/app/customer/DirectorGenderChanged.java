/*
 * FormChange carrying one Gender in a public final field; equals, hashCode and toString each
 * depend only on it.
 */
package app.customer;

import model.Gender;
import app.collections.k_2;

public final class DirectorGenderChanged extends FormChange {
    public final Gender gender;

    public DirectorGenderChanged(Gender gender) {
        super();
        k_2.f(gender, "gender");
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DirectorGenderChanged)) {
            return false;
        }
        final DirectorGenderChanged directorGenderChanged = (DirectorGenderChanged) object;
        // The two genders are compared by reference identity with != rather than through equals.
        if (this.gender != directorGenderChanged.gender) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from the single field that equals checks, so equal instances produce the same
        // hash.
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "DirectorGenderChanged(gender=" + this.gender + ")";
    }
}
