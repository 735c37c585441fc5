/*
 * Immutable view event wrapping an int purchase id. Equality, hashing through Integer.hashCode
 * (which returns the int itself) and toString all use that one value.
 */
package app.ui.inspection;

import helpers.ComposerHelpers;

public final class PurchaseId extends ViewEvent {
    public final int value;

    public PurchaseId(int id) {
        this.value = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseId)) {
            return false;
        }
        return this.value == ((PurchaseId) other).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // The printed label says id= although the field is named value.
        return ComposerHelpers.appendIntAndClose(new StringBuilder("PurchaseId(id="), this.value, ')');
    }
}
