/*
 * Immutable FormChange wrapping a single text string; equals, hashCode and toString are computed
 * from that string and nothing else.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DocumentEducationNumber extends FormChange {
    public final String text;

    public DocumentEducationNumber(String text) {
        super();
        // The string goes through k_2.f before it is stored, so the field is set only if that call
        // returns.
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof fails for null and for any other type, so a different FormChange with equal
        // text never matches.
        if (!(object instanceof DocumentEducationNumber)) {
            return false;
        }
        final DocumentEducationNumber documentEducationNumber = (DocumentEducationNumber) object;
        if (!k_2.a(this.text, documentEducationNumber.text)) {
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
                new StringBuilder("DocumentEducationNumber(text="), this.text, ')');
    }
}
