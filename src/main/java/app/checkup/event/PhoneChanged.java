/*
 * An event that carries a phone text. Equality and hashing follow the string's content.
 */
package app.checkup.event;

import A.ComposerHelpers;

import app.collections.Intrinsics;

public final class PhoneChanged extends CheckupEvent {
    public final String text;

    public PhoneChanged(String text) {
        super();
        // Null is refused at construction, so hashCode needs no null branch. Empty or unformatted
        // text is accepted as is.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneChanged)) {
            return false;
        }
        PhoneChanged phoneChanged = (PhoneChanged) obj;
        return Intrinsics.areEqual(this.text, phoneChanged.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as PhoneChanged(text=123).
        return ComposerHelpers.appendString(new StringBuilder("PhoneChanged(text="), this.text, ')');
    }
}
