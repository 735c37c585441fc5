/*
 * FormChange that holds one EducationType in a public final field; equality, hash and printed form
 * depend only on that field.
 */
package app.customer;

import model.EducationType;
import app.collections.k_2;

public final class DocumentEducationType extends FormChange {
    public final EducationType type;

    public DocumentEducationType(EducationType type) {
        super();
        k_2.f(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DocumentEducationType)) {
            return false;
        }
        final DocumentEducationType documentEducationType = (DocumentEducationType) object;
        // The types are compared by reference identity with != rather than through equals.
        if (this.type != documentEducationType.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same field that equals checks, so equal instances hash alike.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentEducationType(type=" + this.type + ")";
    }
}
