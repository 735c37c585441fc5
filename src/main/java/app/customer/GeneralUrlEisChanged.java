/*
 * Immutable form event holding the text entered for the Eis URL field. Two events are equal when
 * their texts are, and the hash and printed form come from the text alone.
 */
package app.customer;

import helpers.ComposerHelpers;

import app.collections.k_2;

public final class GeneralUrlEisChanged extends FormChange {
    public final String text;

    public GeneralUrlEisChanged(String text) {
        k_2.f(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralUrlEisChanged)) {
            return false;
        }
        return k_2.a(this.text, ((GeneralUrlEisChanged) obj).text);
    }

    public final int hashCode() {
        // No null guard here, so a non-null text must reach the constructor.
        return this.text.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.appendStringAndClose(new StringBuilder("GeneralUrlEisChanged(text="), this.text, ')');
    }
}
