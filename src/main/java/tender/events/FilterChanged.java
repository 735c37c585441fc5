/*
 * Event value carrying a filter JSON string. The constructor null-checks it, and equality, hashing
 * and printing use that string alone.
 */
package tender.events;

import helpers.ComposerHelpers;

public final class FilterChanged extends TenderEvent {
    public final String filterJson;

    public FilterChanged(final String filterJson) {
        super();
        v4.k_2.f(filterJson, "filterJson");
        this.filterJson = filterJson;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterChanged)) {
            return false;
        }
        final FilterChanged filterChanged = (FilterChanged)o;
        // The raw text is compared, so two JSON strings with the same content but different
        // spacing or key order are unequal.
        return v4.k_2.a(this.filterJson, filterChanged.filterJson);
    }

    @Override
    public final int hashCode() {
        return this.filterJson.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FilterChanged(filterJson=");
        return ComposerHelpers.appendAndClose(sb, this.filterJson, ')');
    }
}
