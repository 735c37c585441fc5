/*
 * An immutable filter event holding one coast string for the to side; equality and hash come from
 * that string alone.
 */
package app.change;

import app.collections.Intrinsics;

public final class CoastToChanged extends TenderFilterEvent {
    public final String coast;

    public CoastToChanged(String coast) {
        super();
        Intrinsics.checkNotNullParameter(coast, "coast");
        this.coast = coast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test means a from event with the same string never equals this one.
        if (!(other instanceof CoastToChanged)) return false;
        if (!Intrinsics.areEqual(this.coast, ((CoastToChanged) other).coast)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.coast.hashCode();
    }

    @Override
    public final String toString() {
        return "CoastToChanged(coast=" + this.coast + ')';
    }
}
