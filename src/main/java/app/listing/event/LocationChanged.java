/*
 * A listing event carrying a non-null OktmoLand, with equality, hash and text form delegated to
 * that value.
 */
package app.listing.event;

import app.collections.Intrinsics;
import app.portal.models.OktmoLand;

public final class LocationChanged extends ListingEvent {
    public final OktmoLand land;

    public LocationChanged(OktmoLand land) {
        super();
        // The check lets hashCode call land.hashCode directly; equals still compares the two lands
        // through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(land, "land");
        this.land = land;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationChanged)) return false;

        LocationChanged that = (LocationChanged) other;
        return Intrinsics.areEqual(this.land, that.land);
    }

    @Override
    public int hashCode() {
        return this.land.hashCode();
    }

    @Override
    public String toString() {
        return "LocationChanged(land=" + this.land + ")";
    }
}
