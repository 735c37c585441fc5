/*
 * An immutable filter event holding one address string. Equality, hash and text form all come from
 * that string.
 */
package app.change;

import app.collections.Intrinsics;

public final class OrganizationAddressChanged extends TenderFilterEvent {
    public final String address;

    public OrganizationAddressChanged(String address) {
        super();
        // hashCode calls address.hashCode() with no null guard, so it relies on this check having
        // rejected null at construction.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrganizationAddressChanged)) return false;
        if (!Intrinsics.areEqual(this.address, ((OrganizationAddressChanged) other).address)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "OrganizationAddressChanged(address=" + this.address + ')';
    }
}
