/*
 * A UI action carrying edited filter text and the TextFilterType it belongs to, compared and
 * hashed by value over both fields.
 */
package inspection.filter.state;

import app.ui.util.UiAction;
import app.viewmodel2.TextFilterType;

import app.collections.k_2;

public final class TextChanged extends UiAction {
    public final String text;
    /**
     * Not passed to k_2.f, so it may be null; because equals compares it with ==, a null type
     * matches only another null type.
     */
    public final TextFilterType type;

    /** Only text goes to k_2.f here; a null type hashes as 0. */
    public TextChanged(String text, TextFilterType type) {
        super();
        k_2.f(text, "text");
        this.text = text;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextChanged)) {
            return false;
        }
        TextChanged textChanged = (TextChanged) obj;
        return k_2.a(this.text, textChanged.text) && this.type == textChanged.type;
    }

    public final int hashCode() {
        // Example: with type null and text "ab", the hash is 0 + 3105 * 31 = 96255.
        return (this.type == null ? 0 : this.type.hashCode()) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TextChanged(text=" + this.text + ", type=" + this.type + ')';
    }
}
