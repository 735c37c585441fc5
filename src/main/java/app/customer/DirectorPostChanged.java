/*
 * FormChange with one public final text field; instances cannot change once built, and their value
 * semantics come from that field alone.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DirectorPostChanged extends FormChange {
    public final String text;

    public DirectorPostChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Rejects null and every other class; because this class is final, only exact instances
        // reach the cast.
        if (!(object instanceof DirectorPostChanged)) {
            return false;
        }
        final DirectorPostChanged directorPostChanged = (DirectorPostChanged) object;
        if (!k_2.a(this.text, directorPostChanged.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only text, the one field that equals compares.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndClose(
                new StringBuilder("DirectorPostChanged(text="), this.text, ')');
    }
}
