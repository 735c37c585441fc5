/*
 * FormChange value wrapping a single text string; the field is public and final, and equality,
 * hashing and the printed form rely on it alone.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class ContactPersonLastNameChanged extends FormChange {
    public final String text;

    public ContactPersonLastNameChanged(String text) {
        super();
        // The string goes to k_2.f under its field name before assignment, so the field is set
        // only after that call returns.
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContactPersonLastNameChanged)) {
            return false;
        }
        final ContactPersonLastNameChanged contactPersonLastNameChanged = (ContactPersonLastNameChanged) object;
        if (!k_2.a(this.text, contactPersonLastNameChanged.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only text, the one field that equals compares.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndClose(
                new StringBuilder("ContactPersonLastNameChanged(text="), this.text, ')');
    }
}
