/*
 * Event value carrying a search text, null-checked in the constructor. Equality and hashing use
 * the text alone, and toString prints SearchClick(text=...).
 */
package tender.events;

import helpers.ComposerHelpers;

public final class SearchClick extends TenderEvent {
    public final String text;

    public SearchClick(final String text) {
        super();
        v4.k_2.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchClick)) {
            return false;
        }
        final SearchClick searchClick = (SearchClick)o;
        return v4.k_2.a(this.text, searchClick.text);
    }

    @Override
    public final int hashCode() {
        // Empty text is accepted, and it hashes to 0 like any empty String.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SearchClick(text=");
        return ComposerHelpers.appendAndClose(sb, this.text, ')');
    }
}
