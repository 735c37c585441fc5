/*
 * Immutable FormChange wrapping one text string; equality, hashing and the printed form are
 * derived from that string alone.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DirectorLastNameChanged extends FormChange {
    public final String text;

    public DirectorLastNameChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof rejects null and, the class being final, every other type, so sibling
        // FormChange classes with the same text stay unequal.
        if (!(object instanceof DirectorLastNameChanged)) {
            return false;
        }
        final DirectorLastNameChanged directorLastNameChanged = (DirectorLastNameChanged) object;
        if (!k_2.a(this.text, directorLastNameChanged.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the only field that equals compares.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndClose(
                new StringBuilder("DirectorLastNameChanged(text="), this.text, ')');
    }
}
