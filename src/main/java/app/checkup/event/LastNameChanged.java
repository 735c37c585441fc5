/*
 * An event that carries a last-name text. Equality and hashing follow the text's content.
 */
package app.checkup.event;

import A.ComposerHelpers;

import app.collections.Intrinsics;

public final class LastNameChanged extends CheckupEvent {
    public final String text;

    public LastNameChanged(String text) {
        super();
        // Null is refused here, so hashCode can call text.hashCode directly. An empty string is
        // accepted.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameChanged)) {
            return false;
        }
        LastNameChanged lastNameChanged = (LastNameChanged) obj;
        return Intrinsics.areEqual(this.text, lastNameChanged.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as LastNameChanged(text=abc).
        return ComposerHelpers.appendString(new StringBuilder("LastNameChanged(text="), this.text, ')');
    }
}
