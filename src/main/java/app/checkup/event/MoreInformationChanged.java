/*
 * An event that carries a free-form additional-information text. Equality and hashing both follow
 * the text content.
 */
package app.checkup.event;

import A.ComposerHelpers;

import app.collections.Intrinsics;

public final class MoreInformationChanged extends CheckupEvent {
    public final String text;

    public MoreInformationChanged(String text) {
        super();
        // Null is refused at construction, which keeps hashCode's direct text.hashCode call from
        // failing. Empty text is allowed.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreInformationChanged)) {
            return false;
        }
        MoreInformationChanged moreInformationChanged = (MoreInformationChanged) obj;
        return Intrinsics.areEqual(this.text, moreInformationChanged.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as MoreInformationChanged(text=abc).
        return ComposerHelpers.appendString(new StringBuilder("MoreInformationChanged(text="), this.text, ')');
    }
}
