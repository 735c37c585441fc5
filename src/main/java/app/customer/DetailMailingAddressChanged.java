/*
 * FormChange value with one public final text field. Since a String cannot change, an instance is
 * fixed once built, and all three Object overrides read only that field.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DetailMailingAddressChanged extends FormChange {
    public final String text;

    public DetailMailingAddressChanged(String text) {
        super();
        // The text is passed to k_2.f under its field name before it is stored.
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality is limited to this final class, so null and other FormChange types holding the
        // same text are rejected here.
        if (!(object instanceof DetailMailingAddressChanged)) {
            return false;
        }
        final DetailMailingAddressChanged detailMailingAddressChanged = (DetailMailingAddressChanged) object;
        if (!k_2.a(this.text, detailMailingAddressChanged.text)) {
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
                new StringBuilder("DetailMailingAddressChanged(text="), this.text, ')');
    }
}
