/*
 * An immutable filter event that carries a replacement list of categories. Equality, hashing and
 * the text form all depend on that one list, so two events with equal lists are interchangeable.
 */
package app.change;

import app.collections.Intrinsics;

import java.util.List;

public final class CategoryChanged extends TenderFilterEvent {
    public final List categories;

    public CategoryChanged(List categories) {
        super();
        Intrinsics.checkNotNullParameter(categories, "categories");
        // Stored as given, so later changes made through the caller's reference alter this event's
        // equality and hash.
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryChanged)) return false;
        if (!Intrinsics.areEqual(this.categories, ((CategoryChanged) other).categories)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryChanged(categories=" + this.categories + ')';
    }
}
