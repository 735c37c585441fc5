/*
 * An immutable filter event holding one number string; two events are equal exactly when their
 * strings are equal, and the hash is the string's hash.
 */
package app.change;

import app.collections.Intrinsics;

public final class EasuzNumberChanged extends TenderFilterEvent {
    public final String number;

    public EasuzNumberChanged(String number) {
        super();
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EasuzNumberChanged)) return false;
        if (!Intrinsics.areEqual(this.number, ((EasuzNumberChanged) other).number)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls number.hashCode() with no null guard, relying on the constructor's parameter
        // check.
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return "EasuzNumberChanged(number=" + this.number + ')';
    }
}
