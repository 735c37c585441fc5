/*
 * An event that carries a mail text. Two events are equal when their texts match character for
 * character.
 */
package app.checkup.event;

import A.ComposerHelpers;

import app.collections.Intrinsics;

public final class MailChanged extends CheckupEvent {
    public final String text;

    public MailChanged(String text) {
        super();
        // Null is refused at construction, so hashCode needs no null branch. An empty string is
        // still accepted.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailChanged)) {
            return false;
        }
        MailChanged mailChanged = (MailChanged) obj;
        return Intrinsics.areEqual(this.text, mailChanged.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as MailChanged(text=a@b).
        return ComposerHelpers.appendString(new StringBuilder("MailChanged(text="), this.text, ')');
    }
}
