/*
 * Immutable view event carrying edited text and a TextChangeType. The text goes through k_2.f,
 * while the type may be null, and both take part in equality, hashing and toString.
 */
package app.ui.inspection;

import app.collections.k_2;

import app.navigation.TextChangeType;

public final class TextChanged extends ViewEvent {
    public final String text;
    public final TextChangeType type;

    public TextChanged(String text, TextChangeType type) {
        k_2.f(text, "text");
        this.text = text;
        this.type = type;
    }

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
        // A null type contributes 0, so hashing copes with it; for example, a text hash of 3 with
        // a null type gives 0 + 93 = 93.
        return (this.type == null ? 0 : this.type.hashCode()) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sbR = new StringBuilder("TextChanged(text=");
        sbR.append(this.text);
        sbR.append(", type=");
        sbR.append(this.type);
        sbR.append(')');
        return sbR.toString();
    }
}
