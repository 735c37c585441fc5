/*
 * An event value carrying the search filter text. Two instances are equal exactly when their
 * strings are equal, and the hash is the string's own hash.
 */
package app.items.ui;

import common.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SearchClick extends ItemsEvent {
    public final String filter;

    public SearchClick(String filter) {
        super();
        // Only null is rejected; an empty string is accepted as a valid filter.
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchClick)) {
            return false;
        }

        SearchClick searchClick = (SearchClick) obj;
        return Intrinsics.areEqual(this.filter, searchClick.filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendString(new StringBuilder("SearchClick(filter="), this.filter, ')');
    }
}
