/*
 * Immutable FormChange carrying one text value. All three Object overrides are derived from that
 * value, so instances built from the same string act as the same value.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class ContactPersonMiddleNameChanged extends FormChange {
    public final String text;

    public ContactPersonMiddleNameChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null and every type other than this final class fail here, including other FormChange
        // classes that hold the same text.
        if (!(object instanceof ContactPersonMiddleNameChanged)) {
            return false;
        }
        final ContactPersonMiddleNameChanged contactPersonMiddleNameChanged = (ContactPersonMiddleNameChanged) object;
        if (!k_2.a(this.text, contactPersonMiddleNameChanged.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the single field that equals compares, which keeps the two
        // consistent.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndClose(
                new StringBuilder("ContactPersonMiddleNameChanged(text="), this.text, ')');
    }
}
