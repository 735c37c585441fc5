/*
 * ViewEvent that carries an item id and its isPlan flag. It has value-based equals and hashCode,
 * so two events with the same id and flag compare equal.
 */
package app.tender3;

import app.collections.Intrinsics;
import app.util.HashUtils;

public final class ItemData extends app.tender3.ViewEvent {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    public final boolean isPlan;
    
    public ItemData(@org.jetbrains.annotations.NotNull()
    java.lang.String id, boolean isPlan) {
        super();
        this.id = id;
        this.isPlan = isPlan;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.tender3.ItemData)) {
            return false;
        }
        app.tender3.ItemData data = (app.tender3.ItemData) other;
        if (!Intrinsics.areEqual(id, data.id)) {
            return false;
        }
        // The id is compared first. Equality then rests on the flag alone.
        return isPlan == data.isPlan;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The hash is 31 × id.hashCode() plus Boolean.hashCode(isPlan), which is 1231 for true and
        // 1237 for false. So the same id with different flags hashes six apart.
        int result = id.hashCode() * 31;
        return Boolean.hashCode(isPlan) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The label reads "Data(" rather than the class name. The helper adds the flag and the
        // closing ')'.
        return HashUtils.appendClosing(new StringBuilder("Data(id=").append(id).append(", isPlan="), isPlan, ')');
    }
}
