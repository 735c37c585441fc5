/*
 * Immutable FormChange wrapping one text field, from which equals, hashCode and toString are all
 * computed.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DetailInnChanged extends FormChange {
    public final String text;

    public DetailInnChanged(String text) {
        super();
        // The text goes through k_2.f before assignment, so the field is set only if that call
        // returns normally.
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof excludes null and any other class, so equality holds only between two
        // instances of this final type.
        if (!(object instanceof DetailInnChanged)) {
            return false;
        }
        final DetailInnChanged detailInnChanged = (DetailInnChanged) object;
        if (!k_2.a(this.text, detailInnChanged.text)) {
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
                new StringBuilder("DetailInnChanged(text="), this.text, ')');
    }
}
