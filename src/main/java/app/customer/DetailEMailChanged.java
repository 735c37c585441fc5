/*
 * FormChange value holding a single public final text string; equality, hashing and the printed
 * form use that field alone.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DetailEMailChanged extends FormChange {
    public final String text;

    public DetailEMailChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null and every other type fail instanceof, and since the class is final no subclass can
        // pass; a different FormChange with the same text is therefore unequal.
        if (!(object instanceof DetailEMailChanged)) {
            return false;
        }
        final DetailEMailChanged detailEMailChanged = (DetailEMailChanged) object;
        if (!k_2.a(this.text, detailEMailChanged.text)) {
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
                new StringBuilder("DetailEMailChanged(text="), this.text, ')');
    }
}
