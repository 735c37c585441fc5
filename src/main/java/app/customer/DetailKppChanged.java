/*
 * FormChange carrying one text string in a public final field; its value semantics come entirely
 * from that string.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DetailKppChanged extends FormChange {
    public final String text;

    public DetailKppChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Rejects null and all other types; two different FormChange classes never compare equal
        // even when both hold the same string.
        if (!(object instanceof DetailKppChanged)) {
            return false;
        }
        final DetailKppChanged detailKppChanged = (DetailKppChanged) object;
        if (!k_2.a(this.text, detailKppChanged.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the field that equals compares, so equal instances give equal hashes.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndClose(
                new StringBuilder("DetailKppChanged(text="), this.text, ')');
    }
}
