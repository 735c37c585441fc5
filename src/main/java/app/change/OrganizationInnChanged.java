/*
 * An immutable filter event holding one inn string, kept as text; equality and hash are those of
 * the string.
 */
package app.change;

import app.collections.Intrinsics;

public final class OrganizationInnChanged extends TenderFilterEvent {
    public final String inn;

    public OrganizationInnChanged(String inn) {
        super();
        // hashCode dereferences inn directly, relying on this check.
        Intrinsics.checkNotNullParameter(inn, "inn");
        this.inn = inn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A different event class holding the same text fails the instanceof test above.
        if (!(other instanceof OrganizationInnChanged)) return false;
        if (!Intrinsics.areEqual(this.inn, ((OrganizationInnChanged) other).inn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inn.hashCode();
    }

    @Override
    public final String toString() {
        return "OrganizationInnChanged(inn=" + this.inn + ')';
    }
}
