/*
 * An immutable filter event holding one name string; equality and hash depend on that string only,
 * and toString shows it.
 */
package app.change;

import app.collections.Intrinsics;

public final class NameChanged extends TenderFilterEvent {
    public final String name;

    public NameChanged(String name) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NameChanged)) return false;
        if (!Intrinsics.areEqual(this.name, ((NameChanged) other).name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences name directly, relying on the constructor's parameter check to have
        // excluded null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "NameChanged(name=" + this.name + ')';
    }
}
