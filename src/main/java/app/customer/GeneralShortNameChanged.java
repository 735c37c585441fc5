/*
 * Immutable form event holding the text entered for the short name field. Its identity is the text
 * alone: equality, hash and printed form all come from it.
 */
package app.customer;

import helpers.ComposerHelpers;

import app.collections.k_2;

public final class GeneralShortNameChanged extends FormChange {
    public final String text;

    public GeneralShortNameChanged(String text) {
        k_2.f(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralShortNameChanged)) {
            return false;
        }
        return k_2.a(this.text, ((GeneralShortNameChanged) obj).text);
    }

    public final int hashCode() {
        // The text is dereferenced here with no guard, so a non-null value must come through the
        // constructor.
        return this.text.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.appendStringAndClose(new StringBuilder("GeneralShortNameChanged(text="), this.text, ')');
    }
}
