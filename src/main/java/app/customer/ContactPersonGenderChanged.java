/*
 * FormChange that carries one Gender in a public final field; equality, the hash and the printed
 * form depend on that field alone.
 */
package app.customer;

import model.Gender;
import app.collections.k_2;

public final class ContactPersonGenderChanged extends FormChange {
    public final Gender gender;

    public ContactPersonGenderChanged(Gender gender) {
        super();
        k_2.f(gender, "gender");
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContactPersonGenderChanged)) {
            return false;
        }
        final ContactPersonGenderChanged contactPersonGenderChanged = (ContactPersonGenderChanged) object;
        // Genders are compared by reference identity with != rather than through equals.
        if (this.gender != contactPersonGenderChanged.gender) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same single field that equals checks, so equal instances hash
        // alike.
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactPersonGenderChanged(gender=" + this.gender + ")";
    }
}
