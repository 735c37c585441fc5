/*
 * FormChange carrying one text value in a public final field; two instances built from the same
 * string behave as one value.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DetailOkpoChanged extends FormChange {
    public final String text;

    public DetailOkpoChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null and all other types, including FormChange siblings with identical text, fail this
        // check.
        if (!(object instanceof DetailOkpoChanged)) {
            return false;
        }
        final DetailOkpoChanged detailOkpoChanged = (DetailOkpoChanged) object;
        if (!k_2.a(this.text, detailOkpoChanged.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only text feeds the hash, matching the single field used by equals.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndClose(
                new StringBuilder("DetailOkpoChanged(text="), this.text, ')');
    }
}
