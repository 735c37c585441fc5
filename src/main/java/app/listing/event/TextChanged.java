/*
 * A listing event pairing required text with an optional FieldKind, and equal to another only when
 * the text is equal and the kinds match.
 */
package app.listing.event;

import app.collections.Intrinsics;
import app.listing.models.FieldKind;

public final class TextChanged extends ListingEvent {
    public final String text;
    public final FieldKind type;

    public TextChanged(String text, FieldKind type) {
        super();
        // Only text is checked; type may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextChanged)) return false;

        TextChanged that = (TextChanged) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        // The == comparison covers null, so two events with equal text and a null type in both are
        // equal, while null against any kind is not.
        return this.type == that.type;
    }

    @Override
    public int hashCode() {
        // The hash is text.hashCode() * 31 plus type.hashCode() (0 when type is null), matching
        // the two fields equals checks.
        int result = this.text.hashCode() * 31;
        return result + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public String toString() {
        return "TextChanged(text=" + this.text + ", type=" + this.type + ")";
    }
}
