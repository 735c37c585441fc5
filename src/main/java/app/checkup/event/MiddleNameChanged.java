/*
 * An event that carries a middle-name text. Equality compares text content, and the hash is the
 * string's hash.
 */
package app.checkup.event;

import A.ComposerHelpers;

import app.collections.Intrinsics;

public final class MiddleNameChanged extends CheckupEvent {
    public final String text;

    public MiddleNameChanged(String text) {
        super();
        // Null is refused at construction, so the text field is never null inside equals or
        // hashCode. Empty text passes.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiddleNameChanged)) {
            return false;
        }
        MiddleNameChanged middleNameChanged = (MiddleNameChanged) obj;
        return Intrinsics.areEqual(this.text, middleNameChanged.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as MiddleNameChanged(text=abc).
        return ComposerHelpers.appendString(new StringBuilder("MiddleNameChanged(text="), this.text, ')');
    }
}
