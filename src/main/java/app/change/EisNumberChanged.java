/*
 * An immutable filter event holding one number string. It is shaped like the other number event
 * but is a distinct class, so the two never compare equal even with the same text.
 */
package app.change;

import app.collections.Intrinsics;

public final class EisNumberChanged extends TenderFilterEvent {
    public final String number;

    public EisNumberChanged(String number) {
        super();
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EisNumberChanged)) return false;
        if (!Intrinsics.areEqual(this.number, ((EisNumberChanged) other).number)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard here; the constructor's check covers it.
        return this.number.hashCode();
    }

    @Override
    public final String toString() {
        return "EisNumberChanged(number=" + this.number + ')';
    }
}
