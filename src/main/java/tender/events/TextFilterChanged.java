/*
 * Event value carrying the text filter string, null-checked in the constructor. Equality, hashing
 * and the TextFilterChanged(text=...) form use it alone.
 */
package tender.events;

import helpers.ComposerHelpers;

public final class TextFilterChanged extends TenderEvent {
    public final String text;

    public TextFilterChanged(final String text) {
        super();
        v4.k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFilterChanged)) {
            return false;
        }
        final TextFilterChanged textFilterChanged = (TextFilterChanged)o;
        // A SearchClick with the same text never equals this event, because the instanceof check
        // requires a TextFilterChanged.
        return v4.k_2.a(this.text, textFilterChanged.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TextFilterChanged(text=");
        return ComposerHelpers.appendAndClose(sb, this.text, ')');
    }
}
