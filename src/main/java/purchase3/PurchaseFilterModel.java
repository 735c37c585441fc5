/*
 * Pairs a PurchaseFilter with paging and sorting settings and turns it into a
 * PurchasePlanFilterRqt. The deserialization constructor requires all six fields. The two-argument
 * constructor fixes page 1, take 10 and the "Id" sort column, with no query. toSearchRequest
 * passes on only part of the filter: id lists, cadastrNum, quarter and the price and square bounds
 * parsed from text.
 */
package purchase3;

import app.api.models.PurchasePlanFilterRqt;

import b5.a0_2;

import hashing.HashUtils;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import numeric.IntHashing;

import java.util.List;

@Serializable
public final class PurchaseFilterModel {

    public static final PurchaseFilterModelCompanion Companion = new PurchaseFilterModelCompanion();

    public final PurchaseFilter filter;
    public final int page;
    public final int take;
    public final String query;
    public final String orderByColumn;
    public final boolean orderByDescending;

    // Deserialization constructor: all six fields are required.
    public PurchaseFilterModel(int seenFields, PurchaseFilter purchaseFilter, int page, int take, String query, String orderByColumn, boolean orderByDescending) {
        // 63 is 1+2+4+8+16+32, one bit per field. If any field is missing from the input, the mask
        // goes to a0_2.k together with the descriptor.
        if ((seenFields & 63) != 63) {
            a0_2.k(seenFields, 63, PurchaseFilterModelSerializer.INSTANCE.d());
        }
        this.filter = purchaseFilter;
        this.page = page;
        this.take = take;
        this.query = query;
        this.orderByColumn = orderByColumn;
        this.orderByDescending = orderByDescending;
    }

    /**
     * Only the filter and the sort direction vary here. Every field is final, so a different page
     * or take needs a new model.
     */
    public PurchaseFilterModel(PurchaseFilter filter, boolean orderByDescending) {
        this.filter = filter;
        this.page = 1;
        this.take = 10;
        this.query = null;
        this.orderByColumn = "Id";
        this.orderByDescending = orderByDescending;
    }

    // Empty number fields are sent as null.
    public final PurchasePlanFilterRqt toSearchRequest(String multiSearch) {
        String cadastrNumOrNull;
        Double priceFromValue;
        Double priceToValue;
        // The multiSearch argument, not filter.multiSearch, is what the request receives; page,
        // take, query and the sort settings are not passed on.
        Intrinsics.checkNotNullParameter(multiSearch, "multiSearch");
        PurchaseFilter purchaseFilter = this.filter;
        List purchaseKind = purchaseFilter.purchaseKind;
        String priceFrom = purchaseFilter.priceFrom;
        // A non-empty bound must parse as a double, otherwise Double.parseDouble throws
        // NumberFormatException. For example, "1200" becomes 1200.0 and "" becomes null.
        if (priceFrom == null || priceFrom.length() == 0) {
            priceFromValue = null;
        } else {
            priceFromValue = Double.valueOf(Double.parseDouble(priceFrom));
        }
        String priceTo = purchaseFilter.priceTo;
        if (priceTo == null || priceTo.length() == 0) {
            priceToValue = null;
        } else {
            priceToValue = Double.valueOf(Double.parseDouble(priceTo));
        }
        String squareFrom = purchaseFilter.squareFrom;
        Double squareFromValue = (squareFrom == null || squareFrom.length() == 0) ? null : Double.valueOf(Double.parseDouble(squareFrom));
        String squareTo = purchaseFilter.squareTo;
        Double squareToValue = (squareTo == null || squareTo.length() == 0) ? null : Double.valueOf(Double.parseDouble(squareTo));
        String cadastrNum = purchaseFilter.cadastrNum;
        // cadastrNum is read without a null check, so it must be non-null; "" is sent as null,
        // like the number fields.
        if (cadastrNum.length() == 0) {
            cadastrNumOrNull = null;
        } else {
            cadastrNumOrNull = cadastrNum;
        }
        // The arguments follow the request constructor's order: the third slot is always null, and
        // the trailing 74193 is passed as it stands.
        return new PurchasePlanFilterRqt(purchaseFilter.allowedUseCategory, cadastrNumOrNull, null, multiSearch, priceFromValue, priceToValue, purchaseFilter.quarterNumber, purchaseKind, squareFromValue, squareToValue, 74193);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseFilterModel)) {
            return false;
        }
        PurchaseFilterModel purchaseFilterModel = (PurchaseFilterModel) other;
        // page, take and orderByDescending are compared with ==, the rest through
        // Intrinsics.areEqual, which treats two null queries as equal.
        return Intrinsics.areEqual(this.filter, purchaseFilterModel.filter) && this.page == purchaseFilterModel.page && this.take == purchaseFilterModel.take && Intrinsics.areEqual(this.query, purchaseFilterModel.query) && Intrinsics.areEqual(this.orderByColumn, purchaseFilterModel.orderByColumn) && this.orderByDescending == purchaseFilterModel.orderByDescending;
    }

    public final int hashCode() {
        // filter must be non-null here. As in PurchaseFilter.hashCode, each field is folded in
        // with multiplier 31, and orderByDescending is added last without a multiply.
        int result = this.filter.hashCode() * 31;
        result = IntHashing.hashInt(this.page, result, 31);
        result = IntHashing.hashInt(this.take, result, 31);
        String query = this.query;
        result = (result + (query == null ? 0 : query.hashCode())) * 31;
        result = ComposerHelpers.hashString(this.orderByColumn, result, 31);
        return Boolean.hashCode(this.orderByDescending) + result;
    }

    public final String toString() {
        return HashUtils.appendBooleanAndClose(new StringBuilder("PurchaseFilterModel(filter=").append(this.filter).append(", page=").append(this.page).append(", take=").append(this.take).append(", query=").append(this.query).append(", orderByColumn=").append(this.orderByColumn).append(", orderByDescending="), this.orderByDescending, ')');
    }
}
