/*
 * An immutable filter event holding one code string; two events are equal exactly when their codes
 * are equal, and the hash is the code's own hash.
 */
package app.change;

import app.collections.Intrinsics;

public final class Okpd2CodeChanged extends TenderFilterEvent {
    public final String code;

    public Okpd2CodeChanged(String code) {
        super();
        // hashCode dereferences code without a guard, so it relies on this check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Okpd2CodeChanged)) return false;
        if (!Intrinsics.areEqual(this.code, ((Okpd2CodeChanged) other).code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Okpd2CodeChanged(code=" + this.code + ')';
    }
}
