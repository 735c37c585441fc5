/*
 * FormChange with a single public final text field; its value semantics rest entirely on that
 * string.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DirectorFirstNameChanged extends FormChange {
    public final String text;

    public DirectorFirstNameChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null and other classes are rejected, so another FormChange carrying the same text is
        // never equal to this one.
        if (!(object instanceof DirectorFirstNameChanged)) {
            return false;
        }
        final DirectorFirstNameChanged directorFirstNameChanged = (DirectorFirstNameChanged) object;
        if (!k_2.a(this.text, directorFirstNameChanged.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses just the field that equals compares, so equal instances hash alike.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, the text and ')' go to ComposerHelpers.appendAndClose to form the result.
        return ComposerHelpers.appendAndClose(
                new StringBuilder("DirectorFirstNameChanged(text="), this.text, ')');
    }
}
