/*
 * Immutable form event holding the text entered for the ICO field. Equality, hashing and toString
 * all derive from that text alone, so two events with the same text are equal.
 */
package app.customer;

import helpers.ComposerHelpers;

import app.collections.k_2;

public final class GeneralICOChanged extends FormChange {
    public final String text;

    public GeneralICOChanged(String text) {
        k_2.f(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralICOChanged)) {
            return false;
        }
        return k_2.a(this.text, ((GeneralICOChanged) obj).text);
    }

    public final int hashCode() {
        // Dereferences text directly, so hashing relies on the non-null text handed to k_2.f in
        // the constructor.
        return this.text.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.appendStringAndClose(new StringBuilder("GeneralICOChanged(text="), this.text, ')');
    }
}
