/*
 * FormChange value holding a single text string in a public final field; all three Object
 * overrides read only that field.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DirectorMiddleNameChanged extends FormChange {
    public final String text;

    public DirectorMiddleNameChanged(String text) {
        super();
        // The text is handed to k_2.f under its field name before the field is assigned.
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Fails for null and any other class, so equality holds only between two instances of this
        // final type.
        if (!(object instanceof DirectorMiddleNameChanged)) {
            return false;
        }
        final DirectorMiddleNameChanged directorMiddleNameChanged = (DirectorMiddleNameChanged) object;
        if (!k_2.a(this.text, directorMiddleNameChanged.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is drawn from the same field as equals, which keeps them consistent.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndClose(
                new StringBuilder("DirectorMiddleNameChanged(text="), this.text, ')');
    }
}
