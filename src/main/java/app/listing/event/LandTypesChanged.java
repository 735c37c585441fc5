/*
 * A listing event wrapping a non-null List of types, with equality and hash following that list.
 */
package app.listing.event;

import app.collections.Intrinsics;
import app.compose.ComposerHelpers;
import java.util.List;

public final class LandTypesChanged extends ListingEvent {
    public final List types;

    public LandTypesChanged(List types) {
        super();
        Intrinsics.checkNotNullParameter(types, "types");
        // The constructor keeps the passed list itself rather than a copy, so later changes to
        // that list change this event's equals and hashCode results.
        this.types = types;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LandTypesChanged)) return false;

        LandTypesChanged that = (LandTypesChanged) other;
        return Intrinsics.areEqual(this.types, that.types);
    }

    @Override
    public int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public String toString() {
        return ComposerHelpers.appendList(new StringBuilder("LandTypesChanged(types="), this.types, ')');
    }
}
