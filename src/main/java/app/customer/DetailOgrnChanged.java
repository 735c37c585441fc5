/*
 * Immutable FormChange around a single text string; equals, hashCode and toString all depend on
 * that value alone.
 */
package app.customer;

import util.ComposerHelpers;
import app.collections.k_2;

public final class DetailOgrnChanged extends FormChange {
    public final String text;

    public DetailOgrnChanged(String text) {
        super();
        k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof rejects null and any other type, and because the class is final only exact
        // instances of this class reach the cast.
        if (!(object instanceof DetailOgrnChanged)) {
            return false;
        }
        final DetailOgrnChanged detailOgrnChanged = (DetailOgrnChanged) object;
        if (!k_2.a(this.text, detailOgrnChanged.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is based on the same field that equals compares.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndClose(
                new StringBuilder("DetailOgrnChanged(text="), this.text, ')');
    }
}
