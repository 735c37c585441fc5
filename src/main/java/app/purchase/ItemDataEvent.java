/*
 * A PurchaseEvent carrying a purchase item's id, type number, plan flag and compare flag. Two
 * events are equal only when all four fields match, and hashCode folds the same four fields.
 */
package app.purchase;

import app.hash.HashUtils;
import app.hash.IntHashing;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDataEvent extends PurchaseEvent {
    public final String id;

    public final int typeId;

    public final boolean isPlan;

    public final boolean isCompared;

    public ItemDataEvent(String id, int typeId, boolean isPlan, boolean isCompared) {
        this.id = id;
        this.typeId = typeId;
        this.isPlan = isPlan;
        this.isCompared = isCompared;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemDataEvent)) return false;
        ItemDataEvent m = (ItemDataEvent) o;
        // id is compared with areEqual, so two null ids count as equal. hashCode, however, calls
        // id.hashCode() directly and throws on a null id.
        if (!Intrinsics.areEqual(this.id, m.id)) return false;
        if (this.typeId != m.typeId) return false;
        if (this.isPlan != m.isPlan) return false;
        return this.isCompared == m.isCompared;
    }

    public final int hashCode() {
        // Folds id, typeId and isPlan with multiplier 31 in declaration order through IntHashing
        // and HashUtils. The Boolean hash of isCompared is added last, without a final multiply.
        int result = this.id.hashCode() * 31;
        result = IntHashing.combine(this.typeId, result, 31);
        result = HashUtils.combineBoolean(result, 31, this.isPlan);
        return Boolean.hashCode(this.isCompared) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(id=");
        sb.append(this.id);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", isPlan=");
        sb.append(this.isPlan);
        sb.append(", isCompared=");
        return HashUtils.finishToString(sb, this.isCompared, ')');
    }
}
