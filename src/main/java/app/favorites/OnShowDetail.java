/*
 * Detail request for an item, holding its id, plan and comparison flags and a numeric type id.
 * Unlike the click and selection events, it extends FavoriteEvent. equals uses the four stored
 * fields, while the fixed ProcedureType.Tender appears only in hashCode and toString.
 */
package app.favorites;

import app.text.ComposerHelpers;

import app.common.HashUtils;

import app.model.ProcedureType;

public final class OnShowDetail extends FavoriteEvent {
    public final int id;
    public final boolean isPlan;
    public final boolean isCompared;
    public final int typeId;

    public OnShowDetail(int id, boolean isPlan, boolean isCompared, int typeId) {
        this.id = id;
        this.isPlan = isPlan;
        this.isCompared = isCompared;
        this.typeId = typeId;
    }

    @Override
    public final int hashCode() {
        // The chain runs in field order: id * 31 combined with isPlan, plus the Tender hash, times
        // 31, combined with isCompared, then typeId added last with no multiply. The Tender term
        // is the same for every instance, so it never makes equal objects hash differently.
        return Integer.hashCode(this.typeId) + HashUtils.combineBoolean((ProcedureType.Tender.hashCode() + HashUtils.combineBoolean(Integer.hashCode(this.id) * 31, 31, this.isPlan)) * 31, 31, this.isCompared);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnShowDetail(id=");
        sb.append(this.id);
        sb.append(", isPlan=");
        sb.append(this.isPlan);
        sb.append(", type=");
        sb.append(ProcedureType.Tender);
        sb.append(", isCompared=");
        sb.append(this.isCompared);
        sb.append(", typeId=");
        return ComposerHelpers.closeWith(sb, this.typeId, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowDetail)) {
            return false;
        }
        OnShowDetail onShowDetail = (OnShowDetail) obj;
        return this.id == onShowDetail.id && this.isPlan == onShowDetail.isPlan && this.isCompared == onShowDetail.isCompared && this.typeId == onShowDetail.typeId;
    }
}
