/*
 * Immutable FormChange around one text string. equals, hashCode and toString all derive from that
 * string, so two instances with the same text stand for the same change.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class ContactPersonPostChanged extends FormChange {
    public final String text;

    public ContactPersonPostChanged(String text) {
        super();
        // The text is passed to k_2.f together with its field name before it is stored.
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // This check fails for null and for sibling FormChange types, even when they hold
        // identical text.
        if (!(object instanceof ContactPersonPostChanged)) {
            return false;
        }
        final ContactPersonPostChanged contactPersonPostChanged = (ContactPersonPostChanged) object;
        if (!k_2.a(this.text, contactPersonPostChanged.text)) {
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
                new StringBuilder("ContactPersonPostChanged(text="), this.text, ')');
    }
}
