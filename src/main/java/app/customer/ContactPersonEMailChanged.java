/*
 * Immutable value carrying one String as a FormChange subtype. The constructor passes the text to
 * k_2.f before storing it. equals, hashCode and toString look only at that text, so two instances
 * whose texts match compare equal.
 */
package app.customer;

import common.ComposerHelpers;
import app.collections.k_2;

public final class ContactPersonEMailChanged extends FormChange {
    public final String text;

    public ContactPersonEMailChanged(String text) {
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactPersonEMailChanged)) {
            return false;
        }
        return k_2.a(this.text, ((ContactPersonEMailChanged) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.finishString(new StringBuilder("ContactPersonEMailChanged(text="), this.text, ')');
    }
}
