/*
 * Immutable FormChange holding one text string in a public final field. equals, hashCode and
 * toString each read only that field, so two instances built from the same string act as one
 * value.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class ContactPersonFirstNameChanged extends FormChange {
    public final String text;

    public ContactPersonFirstNameChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, and because the class is final it is false for every other
        // type too, so another FormChange with identical text never counts as equal.
        if (!(object instanceof ContactPersonFirstNameChanged)) {
            return false;
        }
        final ContactPersonFirstNameChanged contactPersonFirstNameChanged = (ContactPersonFirstNameChanged) object;
        if (!k_2.a(this.text, contactPersonFirstNameChanged.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndClose(
                new StringBuilder("ContactPersonFirstNameChanged(text="), this.text, ')');
    }
}
