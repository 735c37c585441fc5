/*
 * Immutable form event holding the text entered for the Spz number field. Equality, hashing and
 * toString use only that text, so two events with equal text are equal.
 */
package app.customer;

import helpers.ComposerHelpers;

import app.collections.k_2;

public final class GeneralSpzNumberChanged extends FormChange {
    public final String text;

    public GeneralSpzNumberChanged(String text) {
        k_2.f(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralSpzNumberChanged)) {
            return false;
        }
        return k_2.a(this.text, ((GeneralSpzNumberChanged) obj).text);
    }

    public final int hashCode() {
        // Hashing dereferences text directly, relying on the non-null argument the constructor
        // takes.
        return this.text.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.appendStringAndClose(new StringBuilder("GeneralSpzNumberChanged(text="), this.text, ')');
    }
}
