/*
 * Immutable FormChange carrying one text value, on which its equality, hash and string form all
 * depend.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DirectorPhoneChanged extends FormChange {
    public final String text;

    public DirectorPhoneChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null and for other types, including other FormChange subclasses
        // holding identical text.
        if (!(object instanceof DirectorPhoneChanged)) {
            return false;
        }
        final DirectorPhoneChanged directorPhoneChanged = (DirectorPhoneChanged) object;
        if (!k_2.a(this.text, directorPhoneChanged.text)) {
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
        // ComposerHelpers.appendAndClose is given the prefix, the text and ')' and returns the
        // assembled string.
        return ComposerHelpers.appendAndClose(
                new StringBuilder("DirectorPhoneChanged(text="), this.text, ')');
    }
}
