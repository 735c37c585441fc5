/*
 * An event that carries a name text. Two events are equal exactly when their texts are equal
 * strings.
 */
package app.checkup.event;

import A.ComposerHelpers;

import app.collections.Intrinsics;

public final class NameChanged extends CheckupEvent {
    public final String text;

    public NameChanged(String text) {
        super();
        // Null is refused at construction, so hashCode can use text.hashCode directly. An empty
        // string is accepted.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChanged)) {
            return false;
        }
        NameChanged nameChanged = (NameChanged) obj;
        return Intrinsics.areEqual(this.text, nameChanged.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as NameChanged(text=abc).
        return ComposerHelpers.appendString(new StringBuilder("NameChanged(text="), this.text, ')');
    }
}
