/*
 * A listing event holding a plain int index, with equality, hash and text all built from that one
 * number.
 */
package app.listing.event;

import app.compose.ComposerHelpers;

public final class CategoryChanged extends ListingEvent
{
    public final int index;

    public CategoryChanged(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance falls through to true; otherwise only another CategoryChanged with an
        // identical index reaches it, e.g. index 2 equals 2 but not 3.
        if (this != other) {
            if (!(other instanceof CategoryChanged)) {
                return false;
            } else {
                CategoryChanged that = (CategoryChanged)other;
                if (this.index != that.index) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return ComposerHelpers.appendInt(new StringBuilder("CategoryChanged(index="), this.index, ')');
    }
}
