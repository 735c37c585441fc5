/*
 * Click event for an item id with a plan flag. The type shown in toString is always
 * ProcedureType.Tender and is not stored, so equals compares only id and isPlan.
 */
package app.favorites;

import app.common.HashUtils;

import app.model.ProcedureType;

public final class OnItemClick extends FavoriteAction {
    public final int id;
    public final boolean isPlan;

    public OnItemClick(int id, boolean isPlan) {
        this.id = id;
        this.isPlan = isPlan;
    }

    @Override
    public final int hashCode() {
        // The Tender constant's hash is added to every instance alike, so equal events still hash
        // equally. Only id * 31 combined with isPlan varies.
        return ProcedureType.Tender.hashCode() + HashUtils.combineBoolean(Integer.hashCode(this.id) * 31, 31, this.isPlan);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnItemClick(id=");
        sb.append(this.id);
        sb.append(", isPlan=");
        sb.append(this.isPlan);
        sb.append(", type=");
        sb.append(ProcedureType.Tender);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) obj;
        return this.id == onItemClick.id && this.isPlan == onItemClick.isPlan;
    }
}
