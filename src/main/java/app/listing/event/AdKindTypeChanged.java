/*
 * An immutable listing event that carries one non-null AdKindType and takes its equality, hash and
 * text form from that value.
 */
package app.listing.event;

import app.collections.Intrinsics;
import app.portal.models.AdKindType;

public final class AdKindTypeChanged extends ListingEvent  {

    public final AdKindType adKindType;

    public AdKindTypeChanged(AdKindType adKindType) {
        super();
        // The null check comes before the assignment, so hashCode can call adKindType.hashCode
        // with no null guard.
        Intrinsics.checkNotNullParameter(adKindType, "adKindType");
        this.adKindType = adKindType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any other ListingEvent kind, or null, returns false here, and because the class is final
        // no subclass reaches the cast.
        if (!(other instanceof AdKindTypeChanged)) return false;

        AdKindTypeChanged that = (AdKindTypeChanged) other;
        return Intrinsics.areEqual(this.adKindType, that.adKindType);
    }

    @Override
    public final int hashCode() {
        return this.adKindType.hashCode();
    }

    @Override
    public final String toString() {
        return "AdKindTypeChanged(adKindType=" + this.adKindType + ")";
    }
}
