/*
 * Immutable FormChange holding a single text string. Equality, the hash and the string form are
 * each derived from that one field and from nothing inherited.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DetailLegalAddressChanged extends FormChange {
    public final String text;

    public DetailLegalAddressChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null and, with this class final, for every other type, including
        // other FormChange subclasses that hold equal text.
        if (!(object instanceof DetailLegalAddressChanged)) {
            return false;
        }
        final DetailLegalAddressChanged detailLegalAddressChanged = (DetailLegalAddressChanged) object;
        if (!k_2.a(this.text, detailLegalAddressChanged.text)) {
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
        // ComposerHelpers.appendAndClose receives the prefix, the text and ')' and returns the
        // finished string.
        return ComposerHelpers.appendAndClose(
                new StringBuilder("DetailLegalAddressChanged(text="), this.text, ')');
    }
}
