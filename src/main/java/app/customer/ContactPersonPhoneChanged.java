/*
 * FormChange with one public final text field; its equality, hash and string form are computed
 * from that field only, so an instance never changes once built.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class ContactPersonPhoneChanged extends FormChange {
    public final String text;

    public ContactPersonPhoneChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof rejects null and all other types; because the class is final, a subclass
        // instance can never reach the cast below.
        if (!(object instanceof ContactPersonPhoneChanged)) {
            return false;
        }
        final ContactPersonPhoneChanged contactPersonPhoneChanged = (ContactPersonPhoneChanged) object;
        if (!k_2.a(this.text, contactPersonPhoneChanged.text)) {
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
        // The prefix, the text and ')' are handed to ComposerHelpers.appendAndClose, which builds
        // the result.
        return ComposerHelpers.appendAndClose(
                new StringBuilder("ContactPersonPhoneChanged(text="), this.text, ')');
    }
}
