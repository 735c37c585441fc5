/*
 * Immutable screen state for favorites with two sides. The tender side holds a type list, a
 * selected type index, list and plan filters and two paging flows. The purchase side holds types,
 * a selected type index, categories, a selected category index and two paging flows, and the state
 * also holds the selected procedure type. New states come from copy, which merges replacement
 * values with the current ones under a bit mask. equals and hashCode cover all thirteen fields in
 * constructor order, and the static loadUserInfo reads a serialized UserInfo from storage apart
 * from any instance.
 */
package app.favorites;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.api.models.TenderFilterRqt;
import app.api.models.TenderPlanFilterRqt;

import app.notification.model.UserInfo;

import app.ui.util3.AppUtils;

import app.collections.k_2;

import c5.d_2;

import app.storage.ComposerTrace;

import app.hashing.IntHashing;

import app.common.HashUtils;

import app.model.ProcedureType;

import java.util.ArrayList;
import java.util.List;

public final class FavoritesState {
    public final List allTenderType;
    public final ProcedureType selectedFavoriteType;
    /**
     * The three index fields are stored as given, and nothing here checks them against the size of
     * any list, so -1 or an index past the end passes through.
     */
    public final int tenderSelectedTypeIndex;
    public final TenderFilterRqt tenderFilter;
    public final TenderPlanFilterRqt tenderFilterPlan;
    /**
     * The four MutableStateFlow fields are shared by reference. copy hands the same flow objects
     * to the new state whenever their mask bit is set, so both states see values emitted into such
     * a flow.
     */
    public final MutableStateFlow tenderPaging;
    public final MutableStateFlow tenderPlanPaging;
    public final List purchaseTypes;
    public final int purchaseSelectedTypeIndex;
    public final List purchaseCategories;
    public final int purchaseSelectedCategoryIndex;
    public final MutableStateFlow purchasePaging;
    public final MutableStateFlow purchasePlanPaging;

    public FavoritesState(ProcedureType selectedFavoriteType, List allTenderType, int tenderSelectedTypeIndex, TenderFilterRqt tenderFilter, TenderPlanFilterRqt tenderFilterPlan, MutableStateFlow tenderPaging, MutableStateFlow tenderPlanPaging, List purchaseTypes, int purchaseSelectedTypeIndex, List purchaseCategories, int purchaseSelectedCategoryIndex, MutableStateFlow purchasePaging, MutableStateFlow purchasePlanPaging) {
        // Each reference argument goes through k_2.f with its own parameter name, while the three
        // int indices get no check.
        k_2.f(selectedFavoriteType, "selectedFavoriteType");
        k_2.f(allTenderType, "allTenderType");
        k_2.f(tenderFilter, "tenderFilter");
        k_2.f(tenderFilterPlan, "tenderFilterPlan");
        k_2.f(tenderPaging, "tenderPaging");
        k_2.f(tenderPlanPaging, "tenderPlanPaging");
        k_2.f(purchaseTypes, "purchaseTypes");
        k_2.f(purchaseCategories, "purchaseCategories");
        k_2.f(purchasePaging, "purchasePaging");
        k_2.f(purchasePlanPaging, "purchasePlanPaging");
        this.selectedFavoriteType = selectedFavoriteType;
        this.allTenderType = allTenderType;
        this.tenderSelectedTypeIndex = tenderSelectedTypeIndex;
        this.tenderFilter = tenderFilter;
        this.tenderFilterPlan = tenderFilterPlan;
        this.tenderPaging = tenderPaging;
        this.tenderPlanPaging = tenderPlanPaging;
        this.purchaseTypes = purchaseTypes;
        this.purchaseSelectedTypeIndex = purchaseSelectedTypeIndex;
        this.purchaseCategories = purchaseCategories;
        this.purchaseSelectedCategoryIndex = purchaseSelectedCategoryIndex;
        this.purchasePaging = purchasePaging;
        this.purchasePlanPaging = purchasePlanPaging;
    }

    // A set bit in mask keeps the current state's value instead of the given argument.
    public static FavoritesState copy(FavoritesState state, ProcedureType selectedFavoriteType, int tenderSelectedTypeIndex, MutableStateFlow tenderPaging, MutableStateFlow tenderPlanPaging, int purchaseSelectedTypeIndex, ArrayList purchaseCategories, int purchaseSelectedCategoryIndex, MutableStateFlow purchasePaging, MutableStateFlow purchasePlanPaging, int mask) {
        int tenderTypeIndex;
        List categories;
        MutableStateFlow tenderItems;
        MutableStateFlow tenderPlanItems;
        MutableStateFlow purchaseItems;
        MutableStateFlow purchasePlanItems;
        // Bit map: 1 selectedFavoriteType, 4 tenderSelectedTypeIndex, 32 tenderPaging, 64
        // tenderPlanPaging, 256 purchaseSelectedTypeIndex, 512 purchaseCategories, 1024
        // purchaseSelectedCategoryIndex, 2048 purchasePaging, 4096 purchasePlanPaging. Setting all
        // nine gives 8037, and copy then returns a state equal to the input. To replace only
        // tenderSelectedTypeIndex, pass 8033, which is 8037 minus 4.
        if ((mask & 1) != 0) {
            selectedFavoriteType = state.selectedFavoriteType;
        }
        ProcedureType favoriteType = selectedFavoriteType;
        // allTenderType, both filters and purchaseTypes have no parameter and are always taken
        // from state, so bits 2, 8, 16 and 128 change nothing.
        List allTenderType = state.allTenderType;
        if ((mask & 4) != 0) {
            tenderTypeIndex = state.tenderSelectedTypeIndex;
        } else {
            tenderTypeIndex = tenderSelectedTypeIndex;
        }
        TenderFilterRqt tenderFilterRqt = state.tenderFilter;
        TenderPlanFilterRqt tenderPlanFilterRqt = state.tenderFilterPlan;
        if ((mask & 32) != 0) {
            tenderItems = state.tenderPaging;
        } else {
            tenderItems = tenderPaging;
        }
        if ((mask & 64) != 0) {
            tenderPlanItems = state.tenderPlanPaging;
        } else {
            tenderPlanItems = tenderPlanPaging;
        }
        List purchaseTypes = state.purchaseTypes;
        int purchaseTypeIndex = (mask & 256) != 0 ? state.purchaseSelectedTypeIndex : purchaseSelectedTypeIndex;
        if ((mask & 512) != 0) {
            categories = state.purchaseCategories;
        } else {
            categories = purchaseCategories;
        }
        int categoryIndex = (mask & 1024) != 0 ? state.purchaseSelectedCategoryIndex : purchaseSelectedCategoryIndex;
        if ((mask & 2048) != 0) {
            purchaseItems = state.purchasePaging;
        } else {
            purchaseItems = purchasePaging;
        }
        if ((mask & 4096) != 0) {
            purchasePlanItems = state.purchasePlanPaging;
        } else {
            purchasePlanItems = purchasePlanPaging;
        }
        state.getClass();
        // These checks run after the merge. An argument whose mask bit is set may therefore be
        // null, while a null argument with its bit clear reaches k_2.f just as in the constructor.
        k_2.f(favoriteType, "selectedFavoriteType");
        k_2.f(allTenderType, "allTenderType");
        k_2.f(tenderFilterRqt, "tenderFilter");
        k_2.f(tenderPlanFilterRqt, "tenderFilterPlan");
        k_2.f(tenderItems, "tenderPaging");
        k_2.f(tenderPlanItems, "tenderPlanPaging");
        k_2.f(purchaseTypes, "purchaseTypes");
        k_2.f(categories, "purchaseCategories");
        k_2.f(purchaseItems, "purchasePaging");
        k_2.f(purchasePlanItems, "purchasePlanPaging");
        return new FavoritesState(favoriteType, allTenderType, tenderTypeIndex, tenderFilterRqt, tenderPlanFilterRqt, tenderItems, tenderPlanItems, purchaseTypes, purchaseTypeIndex, categories, categoryIndex, purchaseItems, purchasePlanItems);
    }

    public static UserInfo loadUserInfo() {
        // An empty stored string counts as nothing saved and returns null without any decoding.
        String string = ComposerTrace.getStorage("USER_KEY").getString("USER_INFO_KEY");
        if (string.length() == 0) {
            return null;
        }
        // Otherwise the text goes to d_2.d.a with the UserInfo serializer wrapped by
        // AppUtils.wrapIfNeeded, and the result is cast to UserInfo.
        return (UserInfo) d_2.d.a(AppUtils.wrapIfNeeded(UserInfo.Companion.serializer()), string);
    }

    @Override
    public final int hashCode() {
        // Starts from selectedFavoriteType.hashCode() * 31 and folds each later field in
        // constructor order with multiplier 31. Object fields add their hashCode and then
        // multiply, while lists and ints go through the HashUtils and IntHashing helpers.
        // purchasePlanPaging is added last with no multiply, so the order of the steps determines
        // the value.
        int combineInt = IntHashing.combineInt(this.tenderSelectedTypeIndex, HashUtils.combineList(this.allTenderType, this.selectedFavoriteType.hashCode() * 31, 31), 31);
        int withTenderFilter = (this.tenderFilter.hashCode() + combineInt) * 31;
        int withTenderFilterPlan = (this.tenderFilterPlan.hashCode() + withTenderFilter) * 31;
        int withTenderPaging = (this.tenderPaging.hashCode() + withTenderFilterPlan) * 31;
        int withTenderPlanPaging = (this.tenderPlanPaging.hashCode() + withTenderPaging) * 31;
        int withPurchaseTypes = HashUtils.combineList(this.purchaseTypes, withTenderPlanPaging, 31);
        int combineInt2 = IntHashing.combineInt(this.purchaseSelectedTypeIndex, withPurchaseTypes, 31);
        int withPurchaseCategories = HashUtils.combineList(this.purchaseCategories, combineInt2, 31);
        int combineInt3 = IntHashing.combineInt(this.purchaseSelectedCategoryIndex, withPurchaseCategories, 31);
        int withPurchasePaging = (this.purchasePaging.hashCode() + combineInt3) * 31;
        return this.purchasePlanPaging.hashCode() + withPurchasePaging;
    }

    @Override
    public final String toString() {
        return "FavoritesState(selectedFavoriteType=" + this.selectedFavoriteType + ", allTenderType=" + this.allTenderType + ", tenderSelectedTypeIndex=" + this.tenderSelectedTypeIndex + ", tenderFilter=" + this.tenderFilter + ", tenderFilterPlan=" + this.tenderFilterPlan + ", tenderPaging=" + this.tenderPaging + ", tenderPlanPaging=" + this.tenderPlanPaging + ", purchaseTypes=" + this.purchaseTypes + ", purchaseSelectedTypeIndex=" + this.purchaseSelectedTypeIndex + ", purchaseCategories=" + this.purchaseCategories + ", purchaseSelectedCategoryIndex=" + this.purchaseSelectedCategoryIndex + ", purchasePaging=" + this.purchasePaging + ", purchasePlanPaging=" + this.purchasePlanPaging + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesState)) {
            return false;
        }
        FavoritesState favoritesState = (FavoritesState) obj;
        // selectedFavoriteType is compared by identity and the three ints by ==, while the other
        // nine reference fields go through k_2.a. The chain stops at the first field that differs
        // and follows the same field order as hashCode.
        return this.selectedFavoriteType == favoritesState.selectedFavoriteType && k_2.a(this.allTenderType, favoritesState.allTenderType) && this.tenderSelectedTypeIndex == favoritesState.tenderSelectedTypeIndex && k_2.a(this.tenderFilter, favoritesState.tenderFilter) && k_2.a(this.tenderFilterPlan, favoritesState.tenderFilterPlan) && k_2.a(this.tenderPaging, favoritesState.tenderPaging) && k_2.a(this.tenderPlanPaging, favoritesState.tenderPlanPaging) && k_2.a(this.purchaseTypes, favoritesState.purchaseTypes) && this.purchaseSelectedTypeIndex == favoritesState.purchaseSelectedTypeIndex && k_2.a(this.purchaseCategories, favoritesState.purchaseCategories) && this.purchaseSelectedCategoryIndex == favoritesState.purchaseSelectedCategoryIndex && k_2.a(this.purchasePaging, favoritesState.purchasePaging) && k_2.a(this.purchasePlanPaging, favoritesState.purchasePlanPaging);
    }
}
