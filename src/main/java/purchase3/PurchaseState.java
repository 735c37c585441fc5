/*
 * Immutable snapshot of a purchase listing screen. It holds the selected type and category with
 * their indices, the current tab, map items and camera, flows of purchase and plan items, sort
 * order, a text filter and a filter model. copy$default builds a changed copy using a bitmask.
 * buildQueryParams turns the text filter, the sort (only for type id 0) and the filter model's
 * contents into a list of HeaderPair name/value pairs. loadUserInfo is a static helper that
 * decodes the stored user record from JSON. equals, hashCode and toString cover all fifteen
 * fields.
 */
package purchase3;

import compose.ComposerHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import app.notification.model.UserInfo;
import app.property.compare.SortOrder;
import app.ui.util3.AppUtils;

import kotlinx.serialization.json.Json;

import category.Category;
import category.CategoryWithChildren;

import app.remote.HeaderPair;

import hashing.HashUtils;

import mathutil.IntHashing;

import map.CameraPosition2;

import prefs.ComposerTrace;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PurchaseState {

    public final List types;
    public final Category selectedType;
    /**
     * typeIndex and categoryIndex are stored as given; nothing here checks them against the types
     * or categories lists.
     */
    public final int typeIndex;
    public final String currentTab;
    public final List categories;
    public final CategoryWithChildren selectedCategory;
    public final int categoryIndex;
    public final List mapItems;
    public final CameraPosition2 mapCameraPosition;
    /**
     * These are mutable flows. A copy from copy$default keeps the same flow objects unless a bit
     * says to replace them, so a value emitted through one state is seen through every copy that
     * shares the flow.
     */
    public final MutableStateFlow purchaseItems;
    public final MutableStateFlow purchasePlanItems;
    public final boolean isLoadMap;
    public final SortOrder sortData;
    /**
     * An empty string means no text search, and buildQueryParams then leaves out the MultiSearch
     * pair.
     */
    public final String textFilter;
    public final PurchaseFilterModel filterModel;

    /**
     * Every reference argument must be non-null and is checked below; the two ints and the boolean
     * are stored without any checks.
     */
    public PurchaseState(List types, Category selectedType, int typeIndex, String currentTab,
                         List categories, CategoryWithChildren selectedCategory, int categoryIndex,
                         List mapItems, CameraPosition2 mapCameraPosition, MutableStateFlow purchaseItems,
                         MutableStateFlow purchasePlanItems, boolean isLoadMap, SortOrder sortData,
                         String textFilter, PurchaseFilterModel filterModel) {
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(mapItems, "mapItems");
        Intrinsics.checkNotNullParameter(mapCameraPosition, "mapCameraPosition");
        Intrinsics.checkNotNullParameter(purchaseItems, "purchaseItems");
        Intrinsics.checkNotNullParameter(purchasePlanItems, "purchasePlanItems");
        Intrinsics.checkNotNullParameter(sortData, "sortData");
        Intrinsics.checkNotNullParameter(textFilter, "textFilter");
        Intrinsics.checkNotNullParameter(filterModel, "filterModel");
        this.types = types;
        this.selectedType = selectedType;
        this.typeIndex = typeIndex;
        this.currentTab = currentTab;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.categoryIndex = categoryIndex;
        this.mapItems = mapItems;
        this.mapCameraPosition = mapCameraPosition;
        this.purchaseItems = purchaseItems;
        this.purchasePlanItems = purchasePlanItems;
        this.isLoadMap = isLoadMap;
        this.sortData = sortData;
        this.textFilter = textFilter;
        this.filterModel = filterModel;
    }

    // Each bit of the mask keeps the current value of the matching field instead of the given one.
    public static PurchaseState copy$default(PurchaseState copy, Category typeValue, int typeIndexValue, String tabValue, List categoriesValue, CategoryWithChildren categoryValue, int categoryIndexValue, List mapItemsValue, CameraPosition2 cameraValue, MutableStateFlow purchaseItemsValue, MutableStateFlow purchasePlanItemsValue, boolean isLoadMapValue, SortOrder sortValue, String textValue, PurchaseFilterModel filterValue, int mask) {
        // types is always taken from the source state: it has no parameter and no mask bit, so a
        // copy never changes the type list.
        List types = copy.types;
        // Example: with mask 32758 (all bits from 2 to 16384 set except 8), every field keeps its
        // current value except currentTab, which takes tabValue.
        Category selectedType = (mask & 2) != 0 ? copy.selectedType : typeValue;
        int typeIndex = (mask & 4) != 0 ? copy.typeIndex : typeIndexValue;
        String currentTab = (mask & 8) != 0 ? copy.currentTab : tabValue;
        List categories = (mask & 16) != 0 ? copy.categories : categoriesValue;
        CategoryWithChildren selectedCategory = (mask & 32) != 0 ? copy.selectedCategory : categoryValue;
        int categoryIndex = (mask & 64) != 0 ? copy.categoryIndex : categoryIndexValue;
        List mapItems = (mask & 128) != 0 ? copy.mapItems : mapItemsValue;
        CameraPosition2 mapCameraPosition = (mask & 256) != 0 ? copy.mapCameraPosition : cameraValue;
        MutableStateFlow purchaseItems = (mask & 512) != 0 ? copy.purchaseItems : purchaseItemsValue;
        MutableStateFlow purchasePlanItems = (mask & 1024) != 0 ? copy.purchasePlanItems : purchasePlanItemsValue;
        boolean isLoadMap = (mask & 2048) != 0 ? copy.isLoadMap : isLoadMapValue;
        SortOrder sortData = (mask & 4096) != 0 ? copy.sortData : sortValue;
        String textFilter = (mask & 8192) != 0 ? copy.textFilter : textValue;
        PurchaseFilterModel filterModel = (mask & 16384) != 0 ? copy.filterModel : filterValue;
        copy.getClass();
        // The chosen values are checked again, so passing null for a field whose bit is clear
        // throws here.
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(mapItems, "mapItems");
        Intrinsics.checkNotNullParameter(mapCameraPosition, "mapCameraPosition");
        Intrinsics.checkNotNullParameter(purchaseItems, "purchaseItems");
        Intrinsics.checkNotNullParameter(purchasePlanItems, "purchasePlanItems");
        Intrinsics.checkNotNullParameter(sortData, "sortData");
        Intrinsics.checkNotNullParameter(textFilter, "textFilter");
        Intrinsics.checkNotNullParameter(filterModel, "filterModel");
        return new PurchaseState(types, selectedType, typeIndex, currentTab, categories, selectedCategory, categoryIndex, mapItems, mapCameraPosition, purchaseItems, purchasePlanItems, isLoadMap, sortData, textFilter, filterModel);
    }

    /**
     * Reads the stored text under USER_INFO_KEY in USER_KEY storage and decodes it with the
     * default Json configuration; malformed text makes decoding throw.
     */
    public static UserInfo loadUserInfo() {
        String stored = ComposerTrace.getStorage("USER_KEY").getString("USER_INFO_KEY");
        // An empty stored value returns null without any parsing.
        if (stored.length() == 0) {
            return null;
        }
        Json companion = Json.Default;
        companion.getClass();
        return (UserInfo) companion.decodeFromString(AppUtils.wrapIfNeeded(UserInfo.Companion.serializer()), stored);
    }

    /**
     * Produces the text pair first, then the sort pairs, then all filter pairs, in that order.
     */
    public final ArrayList buildQueryParams() {
        ArrayList params = new ArrayList();
        String textFilter = this.textFilter;
        // textFilter is never null, because the constructor checks it, so only an exactly empty
        // string is skipped; whitespace-only text is still sent.
        if (!Intrinsics.areEqual(textFilter, "")) {
            ComposerHelpers.addPair("MultiSearch", textFilter, params);
        }
        Integer typeId = this.selectedType.id;
        // Sort pairs are added only when the type id is non-null and equals 0; an id of 3 or null
        // adds no OrderBy pairs.
        if (typeId != null && typeId.intValue() == 0) {
            SortOrder sortOrder = this.sortData;
            params.add(new HeaderPair("OrderByColumn", sortOrder.column));
            // Locale.ROOT makes the lowercasing the same on every device locale.
            String descending = String.valueOf(sortOrder.descending).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(descending, "toLowerCase(...)");
            params.add(new HeaderPair("OrderByDescending", descending));
        }
        PurchaseFilterModel purchaseFilterModel = this.filterModel;
        purchaseFilterModel.getClass();
        // Filter pairs go into a separate list that is appended at the end, so they always follow
        // the text and sort pairs.
        ArrayList queryParams = new ArrayList();
        PurchaseFilter state = purchaseFilterModel.filter;
        // Each number in a list becomes its own pair, and the key repeats; for example
        // purchaseKind [1, 3] gives PurchaseKind=1 and PurchaseKind=3, while an empty list adds
        // nothing.
        for (Number number : (List<Number>) state.purchaseKind) {
            queryParams.add(new HeaderPair("PurchaseKind", String.valueOf(number.intValue())));
        }
        for (Number number : (List<Number>) state.purchaseForm) {
            queryParams.add(new HeaderPair("PurchaseForm", String.valueOf(number.intValue())));
        }
        for (Number number : (List<Number>) state.purchaseStageKind) {
            queryParams.add(new HeaderPair("PurchaseStageKind", String.valueOf(number.intValue())));
        }
        for (Number number : (List<Number>) state.purchaseStageState) {
            queryParams.add(new HeaderPair("PurchaseStageState", String.valueOf(number.intValue())));
        }
        for (Number number : (List<Number>) state.allowedUseCategory) {
            queryParams.add(new HeaderPair("AllowedUseCategory", String.valueOf(number.intValue())));
        }
        // allowedUse, objectKind, factUse, address, cadastrNum, registryNum, leaseFrom and leaseTo
        // are read with no null check, so they must be non-null here; empty values are skipped.
        String allowedUse = state.allowedUse;
        if (allowedUse.length() > 0) {
            ComposerHelpers.addPair("AllowedUse", allowedUse, queryParams);
        }
        String objectKind = state.objectKind;
        if (objectKind.length() > 0) {
            ComposerHelpers.addPair("ObjectKind", objectKind, queryParams);
        }
        String factUse = state.factUse;
        if (factUse.length() > 0) {
            ComposerHelpers.addPair("FactUse", factUse, queryParams);
        }
        // IsElectronic is always added, even when false, unlike the optional text fields.
        String isElectronic = String.valueOf(state.isElectronic).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(isElectronic, "toLowerCase(...)");
        queryParams.add(new HeaderPair("IsElectronic", isElectronic));
        String address = state.address;
        if (address.length() > 0) {
            ComposerHelpers.addPair("Address", address, queryParams);
        }
        String cadastrNum = state.cadastrNum;
        if (cadastrNum.length() > 0) {
            ComposerHelpers.addPair("CadastrNum", cadastrNum, queryParams);
        }
        String codeOktmo = state.codeOktmo;
        // Fields that may be null, such as this one, are skipped when they are null or empty.
        if (codeOktmo != null && codeOktmo.length() != 0) {
            ComposerHelpers.addPair("CodeOktmo", codeOktmo, queryParams);
        }
        String registryNum = state.registryNum;
        if (registryNum.length() > 0) {
            ComposerHelpers.addPair("RegistryNum", registryNum, queryParams);
        }
        String priceFrom = state.priceFrom;
        if (priceFrom != null && priceFrom.length() != 0) {
            ComposerHelpers.addPair("PriceFrom", priceFrom, queryParams);
        }
        String priceTo = state.priceTo;
        if (priceTo != null && priceTo.length() != 0) {
            ComposerHelpers.addPair("PriceTo", priceTo, queryParams);
        }
        String squareFrom = state.squareFrom;
        if (squareFrom != null && squareFrom.length() != 0) {
            ComposerHelpers.addPair("SquareFrom", squareFrom, queryParams);
        }
        String squareTo = state.squareTo;
        if (squareTo != null && squareTo.length() != 0) {
            ComposerHelpers.addPair("SquareTo", squareTo, queryParams);
        }
        String leaseFrom = state.leaseFrom;
        if (leaseFrom.length() > 0) {
            ComposerHelpers.addPair("LeaseFrom", leaseFrom, queryParams);
        }
        String leaseTo = state.leaseTo;
        if (leaseTo.length() > 0) {
            ComposerHelpers.addPair("LeaseTo", leaseTo, queryParams);
        }
        String tenderDateFrom = state.tenderDateFrom;
        if (tenderDateFrom != null && tenderDateFrom.length() != 0) {
            ComposerHelpers.addPair("TenderDateFrom", tenderDateFrom, queryParams);
        }
        String tenderDateTo = state.tenderDateTo;
        if (tenderDateTo != null && tenderDateTo.length() != 0) {
            ComposerHelpers.addPair("TenderDateTo", tenderDateTo, queryParams);
        }
        String acceptStartFrom = state.acceptStartFrom;
        if (acceptStartFrom != null && acceptStartFrom.length() != 0) {
            ComposerHelpers.addPair("AcceptStartFrom", acceptStartFrom, queryParams);
        }
        String acceptStartTo = state.acceptStartTo;
        if (acceptStartTo != null && acceptStartTo.length() != 0) {
            ComposerHelpers.addPair("AcceptStartTo", acceptStartTo, queryParams);
        }
        String acceptEndFrom = state.acceptEndFrom;
        if (acceptEndFrom != null && acceptEndFrom.length() != 0) {
            ComposerHelpers.addPair("AcceptEndFrom", acceptEndFrom, queryParams);
        }
        String acceptEndTo = state.acceptEndTo;
        if (acceptEndTo != null && acceptEndTo.length() != 0) {
            ComposerHelpers.addPair("AcceptEndTo", acceptEndTo, queryParams);
        }
        // isManual has three states: null leaves the pair out, while true or false sends "true" or
        // "false".
        Boolean isManual = state.isManual;
        if (isManual != null) {
            String isManualText = isManual.toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(isManualText, "toLowerCase(...)");
            queryParams.add(new HeaderPair("IsManual", isManualText));
        }
        params.addAll(queryParams);
        return params;
    }

    /**
     * Folds the same fifteen fields that equals compares into one value with multiplier 31, so
     * equal states hash alike.
     */
    public final int hashCode() {
        int hash = IntHashing.hashInt(this.typeIndex, (this.selectedType.hashCode() + (this.types.hashCode() * 31)) * 31, 31);
        hash = HashUtils.hashList(this.categories, ComposerHelpers.hashString(this.currentTab, hash, 31), 31);
        hash = IntHashing.hashInt(this.categoryIndex, (this.selectedCategory.hashCode() + hash) * 31, 31);
        hash = (this.mapCameraPosition.hashCode() + HashUtils.hashList(this.mapItems, hash, 31)) * 31;
        hash = (this.purchaseItems.hashCode() + hash) * 31;
        hash = HashUtils.hashBoolean((this.purchasePlanItems.hashCode() + hash) * 31, 31, this.isLoadMap);
        return this.filterModel.hashCode() + ComposerHelpers.hashString(this.textFilter, (this.sortData.hashCode() + hash) * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseState)) {
            return false;
        }
        PurchaseState purchaseState = (PurchaseState) obj;
        if (!Intrinsics.areEqual(this.types, purchaseState.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedType, purchaseState.selectedType)) {
            return false;
        }
        if (this.typeIndex != purchaseState.typeIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTab, purchaseState.currentTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, purchaseState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, purchaseState.selectedCategory)) {
            return false;
        }
        if (this.categoryIndex != purchaseState.categoryIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapItems, purchaseState.mapItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapCameraPosition, purchaseState.mapCameraPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseItems, purchaseState.purchaseItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasePlanItems, purchaseState.purchasePlanItems)) {
            return false;
        }
        if (this.isLoadMap != purchaseState.isLoadMap) {
            return false;
        }
        // sortData is compared by identity rather than with areEqual.
        if (this.sortData != purchaseState.sortData) {
            return false;
        }
        return Intrinsics.areEqual(this.textFilter, purchaseState.textFilter) && Intrinsics.areEqual(this.filterModel, purchaseState.filterModel);
    }

    public final String toString() {
        return "PurchaseState(types=" + this.types + ", selectedType=" + this.selectedType + ", typeIndex=" + this.typeIndex + ", currentTab=" + this.currentTab + ", categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ", categoryIndex=" + this.categoryIndex + ", mapItems=" + this.mapItems + ", mapCameraPosition=" + this.mapCameraPosition + ", purchaseItems=" + this.purchaseItems + ", purchasePlanItems=" + this.purchasePlanItems + ", isLoadMap=" + this.isLoadMap + ", sortData=" + this.sortData + ", textFilter=" + this.textFilter + ", filterModel=" + this.filterModel + ")";
    }

}
