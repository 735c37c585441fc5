/*
 * Immutable FormChange holding one text string, from which its equality, hash and printed form are
 * computed.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DirectorEMailChanged extends FormChange {
    public final String text;

    public DirectorEMailChanged(String text) {
        super();
        // The string goes to k_2.f before assignment, so the field is written only after that call
        // returns.
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null and for every other type; with the class final, an equal
        // partner must be of exactly this class.
        if (!(object instanceof DirectorEMailChanged)) {
            return false;
        }
        final DirectorEMailChanged directorEMailChanged = (DirectorEMailChanged) object;
        if (!k_2.a(this.text, directorEMailChanged.text)) {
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
                new StringBuilder("DirectorEMailChanged(text="), this.text, ')');
    }
}
