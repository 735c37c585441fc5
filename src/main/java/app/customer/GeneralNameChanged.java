/*
 * Immutable form event holding the text entered for the name field. It is compared, hashed and
 * printed by that text alone, so events with the same text are equal.
 */
package app.customer;

import helpers.ComposerHelpers;

import app.collections.k_2;

public final class GeneralNameChanged extends FormChange {
    public final String text;

    public GeneralNameChanged(String text) {
        k_2.f(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralNameChanged)) {
            return false;
        }
        return k_2.a(this.text, ((GeneralNameChanged) obj).text);
    }

    public final int hashCode() {
        // Calls text.hashCode() without a null check and depends on the constructor having
        // received a non-null text.
        return this.text.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.appendStringAndClose(new StringBuilder("GeneralNameChanged(text="), this.text, ')');
    }
}
