/*
 * Holds one unchangeable snapshot of a purchase filter form: the option lists on offer, the user's
 * picks among them, free-text range and number fields, and optional date bounds. copy builds the
 * next snapshot by choosing, field by field, between the old value and an argument under two bit
 * masks, while the option lists, isEmpty, selectedDate and multiSearch always carry over.
 * toFilterJson turns the picks into integer id lists, formats the dates, wraps everything in a
 * PurchaseFilter and a PurchaseFilterModel, and encodes either that model or a search request
 * built from it as JSON. equals, hashCode and toString cover every field in declaration order.
 */
package app.listing.event;

import helpers.ComposerHelpers;

import app.portal.models.AdKindType;
import app.portal.models.OktmoLand;

import app.ui3.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import category.CategoryWithChildren;
import category.FilteredCategory;

import kotlin.collections.CollectionsKt;

import hashing.HashUtils;

import numbers.IntHashing;

import selection.SelectableItem;

import purchase3.PurchaseFilter;
import purchase3.PurchaseFilterModel;

import app.api.models.PurchasePlanFilterRqt;

import kotlinx.serialization.json.Json;

import text.TextHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are final, so a changed form is a new instance made by the constructor or copy. The
 * lists themselves are stored as handed in, so they must not be changed afterwards by their owner.
 */
public final class PurchaseFilterState {
    /**
     * No argument of copy can change this flag; it always comes from the source state, and it
     * takes part in equals and hashCode.
     */
    public final boolean isEmpty;
    /**
     * Nullable and not checked by the constructor; copy always keeps the source state's value.
     */
    public final Long selectedDate;
    public final boolean isPlan;
    /**
     * toFilterJson casts the element at categoryIndex to CategoryWithChildren and may send its
     * children as the category id list.
     */
    public final List categories;
    /**
     * Must be a valid index into categories, or toFilterJson throws from List.get. At 0 or 1, a
     * non-empty selectedRentSellTypes replaces the category's children; above 1 the children are
     * always used.
     */
    public final int categoryIndex;
    /**
     * Stored, compared and hashed, but toFilterJson builds its JSON from the selection fields
     * below and not from this model.
     */
    public final PurchaseFilterModel filter;
    public final List landTypes;
    public final List selectedLandTypes;
    public final List landRentSellTypes;
    public final List goodsRentSellTypes;
    /**
     * Items are FilteredCategory whose tag holds one or more comma-separated integers;
     * toFilterJson parses them only when categoryIndex is 0 or 1.
     */
    public final List selectedRentSellTypes;
    public final List quarters;
    public final SelectableItem selectedQuarter;
    public final List statusTypes;
    /**
     * Each item's tag must parse as a single integer, or toFilterJson throws
     * NumberFormatException.
     */
    public final List selectedStatusTypes;
    public final List landTradingFormatTypes;
    public final List goodsTradingFormatTypes;
    /**
     * Items with an empty tag are allowed; toFilterJson drops them from the id list, and any item
     * whose id is 0 sets a separate flag.
     */
    public final List selectedTradingFormatTypes;
    public final List oktmoLands;
    /**
     * Its code field is copied into the outgoing PurchaseFilter.
     */
    public final OktmoLand selectedOktmoLand;
    public final List adKindTypes;
    public final AdKindType selectedAdKindType;
    /**
     * These nine text fields are non-null and are passed as raw text, without parsing, into
     * PurchaseFilter by toFilterJson.
     */
    public final String squareFrom;
    public final String squareTo;
    public final String coastFrom;
    public final String coastTo;
    public final String cadastrNum;
    public final String registryNum;
    public final String leaseFrom;
    public final String leaseTo;
    /**
     * Besides being sent in the filter, it is handed to toSearchRequest; copy offers no argument
     * for it, so it always carries over.
     */
    public final String multiSearch;
    /**
     * The six date bounds are nullable and skip the constructor's null checks; toFilterJson turns
     * each into text with UiHelpers.formatDate.
     */
    public final Long dateStartFrom;
    public final Long dateStartTo;
    public final Long dateEndFrom;
    public final Long dateEndTo;
    public final Long dateStartTreadingFrom;
    public final Long dateStartTreadingTo;

    /**
     * Takes one argument per field in declaration order. The object-typed arguments are checked
     * for null before any field is assigned, except selectedDate and the six date bounds, which
     * may be null.
     */
    public PurchaseFilterState(boolean isEmpty, Long selectedDate, boolean isPlan, List categories, int categoryIndex, PurchaseFilterModel filter, List landTypes, List selectedLandTypes, List landRentSellTypes, List goodsRentSellTypes, List selectedRentSellTypes, List quarters, SelectableItem selectedQuarter, List statusTypes, List selectedStatusTypes, List landTradingFormatTypes, List goodsTradingFormatTypes, List selectedTradingFormatTypes, List oktmoLands, OktmoLand selectedOktmoLand, List adKindTypes, AdKindType selectedAdKindType, String squareFrom, String squareTo, String coastFrom, String coastTo, String cadastrNum, String registryNum, String leaseFrom, String leaseTo, String multiSearch, Long dateStartFrom, Long dateStartTo, Long dateEndFrom, Long dateEndTo, Long dateStartTreadingFrom, Long dateStartTreadingTo) {
        // A null in any checked argument throws at its check, naming the parameter, so no
        // half-built instance can exist.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(landTypes, "landTypes");
        Intrinsics.checkNotNullParameter(selectedLandTypes, "selectedLandTypes");
        Intrinsics.checkNotNullParameter(landRentSellTypes, "landRentSellTypes");
        Intrinsics.checkNotNullParameter(goodsRentSellTypes, "goodsRentSellTypes");
        Intrinsics.checkNotNullParameter(selectedRentSellTypes, "selectedRentSellTypes");
        Intrinsics.checkNotNullParameter(quarters, "quarters");
        Intrinsics.checkNotNullParameter(selectedQuarter, "selectedQuarter");
        Intrinsics.checkNotNullParameter(statusTypes, "statusTypes");
        Intrinsics.checkNotNullParameter(selectedStatusTypes, "selectedStatusTypes");
        Intrinsics.checkNotNullParameter(landTradingFormatTypes, "landTradingFormatTypes");
        Intrinsics.checkNotNullParameter(goodsTradingFormatTypes, "goodsTradingFormatTypes");
        Intrinsics.checkNotNullParameter(selectedTradingFormatTypes, "selectedTradingFormatTypes");
        Intrinsics.checkNotNullParameter(oktmoLands, "oktmoLands");
        Intrinsics.checkNotNullParameter(selectedOktmoLand, "selectedOktmoLand");
        Intrinsics.checkNotNullParameter(adKindTypes, "adKindTypes");
        Intrinsics.checkNotNullParameter(selectedAdKindType, "selectedAdKindType");
        Intrinsics.checkNotNullParameter(squareFrom, "squareFrom");
        Intrinsics.checkNotNullParameter(squareTo, "squareTo");
        Intrinsics.checkNotNullParameter(coastFrom, "coastFrom");
        Intrinsics.checkNotNullParameter(coastTo, "coastTo");
        Intrinsics.checkNotNullParameter(cadastrNum, "cadastrNum");
        Intrinsics.checkNotNullParameter(registryNum, "registryNum");
        Intrinsics.checkNotNullParameter(leaseFrom, "leaseFrom");
        Intrinsics.checkNotNullParameter(leaseTo, "leaseTo");
        Intrinsics.checkNotNullParameter(multiSearch, "multiSearch");
        // Plain reference assignments: the given lists are shared, not duplicated.
        this.isEmpty = isEmpty;
        this.selectedDate = selectedDate;
        this.isPlan = isPlan;
        this.categories = categories;
        this.categoryIndex = categoryIndex;
        this.filter = filter;
        this.landTypes = landTypes;
        this.selectedLandTypes = selectedLandTypes;
        this.landRentSellTypes = landRentSellTypes;
        this.goodsRentSellTypes = goodsRentSellTypes;
        this.selectedRentSellTypes = selectedRentSellTypes;
        this.quarters = quarters;
        this.selectedQuarter = selectedQuarter;
        this.statusTypes = statusTypes;
        this.selectedStatusTypes = selectedStatusTypes;
        this.landTradingFormatTypes = landTradingFormatTypes;
        this.goodsTradingFormatTypes = goodsTradingFormatTypes;
        this.selectedTradingFormatTypes = selectedTradingFormatTypes;
        this.oktmoLands = oktmoLands;
        this.selectedOktmoLand = selectedOktmoLand;
        this.adKindTypes = adKindTypes;
        this.selectedAdKindType = selectedAdKindType;
        this.squareFrom = squareFrom;
        this.squareTo = squareTo;
        this.coastFrom = coastFrom;
        this.coastTo = coastTo;
        this.cadastrNum = cadastrNum;
        this.registryNum = registryNum;
        this.leaseFrom = leaseFrom;
        this.leaseTo = leaseTo;
        this.multiSearch = multiSearch;
        this.dateStartFrom = dateStartFrom;
        this.dateStartTo = dateStartTo;
        this.dateEndFrom = dateEndFrom;
        this.dateEndTo = dateEndTo;
        this.dateStartTreadingFrom = dateStartTreadingFrom;
        this.dateStartTreadingTo = dateStartTreadingTo;
    }

    // A set bit in mask / mask2 keeps the value of the given state instead of the argument.
    public static PurchaseFilterState copy(PurchaseFilterState state, boolean isPlan, ArrayList categories, int categoryIndex, PurchaseFilterModel filter, List selectedLandTypes, List selectedRentSellTypes, SelectableItem selectedQuarter, List selectedStatusTypes, List selectedTradingFormatTypes, OktmoLand selectedOktmoLand, AdKindType selectedAdKindType, String squareFrom, String squareTo, String coastFrom, String coastTo, String cadastrNum, String registryNum, String leaseFrom, String leaseTo, Long dateStartFrom, Long dateStartTo, Long dateEndFrom, Long dateEndTo, Long dateStartTreadingFrom, Long dateStartTreadingTo, int mask, int mask2) {
        // Neither value has a matching argument, so bits 1 and 2 of mask have no effect and the
        // source state's values always survive.
        boolean newIsEmpty = state.isEmpty;
        Long newSelectedDate = state.selectedDate;
        // Each bit tests the power of two at the field's position in declaration order. For
        // example, mask = 36 (4 + 32) keeps isPlan and filter from state and takes every other
        // editable field from the arguments. mask = 0 with mask2 = 0 takes every editable field
        // from the arguments.
        boolean newIsPlan = ((mask & 4) != 0) ? state.isPlan : isPlan;
        List newCategories = ((mask & 8) != 0) ? state.categories : categories;
        int newCategoryIndex = ((mask & 16) != 0) ? state.categoryIndex : categoryIndex;
        PurchaseFilterModel newFilter = ((mask & 32) != 0) ? state.filter : filter;
        // The option lists have no arguments, so they always come from the source state. The bits
        // at their positions (64, 256, 512, 2048, 8192, 32768, 65536, 262144, 1048576) and
        // 1073741824 are never tested.
        List newLandTypes = state.landTypes;
        List newSelectedLandTypes = ((mask & 128) != 0) ? state.selectedLandTypes : selectedLandTypes;
        List newLandRentSellTypes = state.landRentSellTypes;
        List newGoodsRentSellTypes = state.goodsRentSellTypes;
        List newSelectedRentSellTypes = ((mask & 1024) != 0) ? state.selectedRentSellTypes : selectedRentSellTypes;
        List newQuarters = state.quarters;
        SelectableItem newSelectedQuarter = ((mask & 4096) != 0) ? state.selectedQuarter : selectedQuarter;
        List newStatusTypes = state.statusTypes;
        List newSelectedStatusTypes = ((mask & 16384) != 0) ? state.selectedStatusTypes : selectedStatusTypes;
        List newLandTradingFormatTypes = state.landTradingFormatTypes;
        List newGoodsTradingFormatTypes = state.goodsTradingFormatTypes;
        List newSelectedTradingFormatTypes = ((mask & 131072) != 0) ? state.selectedTradingFormatTypes : selectedTradingFormatTypes;
        List newOktmoLands = state.oktmoLands;
        OktmoLand newSelectedOktmoLand = ((mask & 524288) != 0) ? state.selectedOktmoLand : selectedOktmoLand;
        List newAdKindTypes = state.adKindTypes;
        AdKindType newSelectedAdKindType = ((mask & 2097152) != 0) ? state.selectedAdKindType : selectedAdKindType;
        String newSquareFrom = ((mask & 4194304) != 0) ? state.squareFrom : squareFrom;
        String newSquareTo = ((mask & 8388608) != 0) ? state.squareTo : squareTo;
        String newCoastFrom = ((mask & 16777216) != 0) ? state.coastFrom : coastFrom;
        String newCoastTo = ((mask & 33554432) != 0) ? state.coastTo : coastTo;
        String newCadastrNum = ((mask & 67108864) != 0) ? state.cadastrNum : cadastrNum;
        String newRegistryNum = ((mask & 134217728) != 0) ? state.registryNum : registryNum;
        String newLeaseFrom = ((mask & 268435456) != 0) ? state.leaseFrom : leaseFrom;
        String newLeaseTo = ((mask & 536870912) != 0) ? state.leaseTo : leaseTo;
        String newMultiSearch = state.multiSearch;
        // Integer.MIN_VALUE is bit 31, the last bit of mask. The five date bounds after it
        // continue in mask2 at bits 1, 2, 4, 8 and 16.
        Long newDateStartFrom = ((mask & Integer.MIN_VALUE) != 0) ? state.dateStartFrom : dateStartFrom;
        Long newDateStartTo = ((mask2 & 1) != 0) ? state.dateStartTo : dateStartTo;
        Long newDateEndFrom = ((mask2 & 2) != 0) ? state.dateEndFrom : dateEndFrom;
        Long newDateEndTo = ((mask2 & 4) != 0) ? state.dateEndTo : dateEndTo;
        Long newDateStartTreadingFrom = ((mask2 & 8) != 0) ? state.dateStartTreadingFrom : dateStartTreadingFrom;
        Long newDateStartTreadingTo = ((mask2 & 16) != 0) ? state.dateStartTreadingTo : dateStartTreadingTo;
        // state has already been read above, so a null state throws before this point.
        state.getClass();
        // The same checks the constructor makes, run on the chosen values. An argument left null
        // with its bit clear throws here, and the message names the field.
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        Intrinsics.checkNotNullParameter(newLandTypes, "landTypes");
        Intrinsics.checkNotNullParameter(newSelectedLandTypes, "selectedLandTypes");
        Intrinsics.checkNotNullParameter(newLandRentSellTypes, "landRentSellTypes");
        Intrinsics.checkNotNullParameter(newGoodsRentSellTypes, "goodsRentSellTypes");
        Intrinsics.checkNotNullParameter(newSelectedRentSellTypes, "selectedRentSellTypes");
        Intrinsics.checkNotNullParameter(newQuarters, "quarters");
        Intrinsics.checkNotNullParameter(newSelectedQuarter, "selectedQuarter");
        Intrinsics.checkNotNullParameter(newStatusTypes, "statusTypes");
        Intrinsics.checkNotNullParameter(newSelectedStatusTypes, "selectedStatusTypes");
        Intrinsics.checkNotNullParameter(newLandTradingFormatTypes, "landTradingFormatTypes");
        Intrinsics.checkNotNullParameter(newGoodsTradingFormatTypes, "goodsTradingFormatTypes");
        Intrinsics.checkNotNullParameter(newSelectedTradingFormatTypes, "selectedTradingFormatTypes");
        Intrinsics.checkNotNullParameter(newOktmoLands, "oktmoLands");
        Intrinsics.checkNotNullParameter(newSelectedOktmoLand, "selectedOktmoLand");
        Intrinsics.checkNotNullParameter(newAdKindTypes, "adKindTypes");
        Intrinsics.checkNotNullParameter(newSelectedAdKindType, "selectedAdKindType");
        Intrinsics.checkNotNullParameter(newSquareFrom, "squareFrom");
        Intrinsics.checkNotNullParameter(newSquareTo, "squareTo");
        Intrinsics.checkNotNullParameter(newCoastFrom, "coastFrom");
        Intrinsics.checkNotNullParameter(newCoastTo, "coastTo");
        Intrinsics.checkNotNullParameter(newCadastrNum, "cadastrNum");
        Intrinsics.checkNotNullParameter(newRegistryNum, "registryNum");
        Intrinsics.checkNotNullParameter(newLeaseFrom, "leaseFrom");
        Intrinsics.checkNotNullParameter(newLeaseTo, "leaseTo");
        Intrinsics.checkNotNullParameter(newMultiSearch, "multiSearch");
        // The arguments follow the constructor's field order. Swapping two same-typed values, such
        // as two Longs, would compile and silently mix the fields up.
        return new PurchaseFilterState(newIsEmpty, newSelectedDate, newIsPlan, newCategories, newCategoryIndex, newFilter, newLandTypes, newSelectedLandTypes, newLandRentSellTypes, newGoodsRentSellTypes, newSelectedRentSellTypes, newQuarters, newSelectedQuarter, newStatusTypes, newSelectedStatusTypes, newLandTradingFormatTypes, newGoodsTradingFormatTypes, newSelectedTradingFormatTypes, newOktmoLands, newSelectedOktmoLand, newAdKindTypes, newSelectedAdKindType, newSquareFrom, newSquareTo, newCoastFrom, newCoastTo, newCadastrNum, newRegistryNum, newLeaseFrom, newLeaseTo, newMultiSearch, newDateStartFrom, newDateStartTo, newDateEndFrom, newDateEndTo, newDateStartTreadingFrom, newDateStartTreadingTo);
    }

    /**
     * Builds a fresh PurchaseFilter from the current picks. The flag chooses between encoding the
     * whole PurchaseFilterModel and encoding the PurchasePlanFilterRqt that the model produces
     * from multiSearch. Both use Json.Default with each type's generated serializer.
     */
    public final String toFilterJson(boolean asSearchRequest) {
        ArrayList categoryIds;
        List categoryList = this.categories;
        int index = this.categoryIndex;
        // Above 1 the rent/sell picks are ignored and the category's own children become the ids.
        if (index > 1) {
            categoryIds = ((CategoryWithChildren) categoryList.get(index)).children;
        } else {
            List rentSellTypes = this.selectedRentSellTypes;
            // At index 0 or 1 with nothing picked, the category's children are used, as in the
            // branch above.
            if (rentSellTypes.isEmpty()) {
                categoryIds = ((CategoryWithChildren) categoryList.get(index)).children;
            } else {
                ArrayList collectedIds = new ArrayList();
                Iterator rentSellIterator = rentSellTypes.iterator();
                while (rentSellIterator.hasNext()) {
                    FilteredCategory filteredCategory = (FilteredCategory) rentSellIterator.next();
                    // Each tag is split on commas and every part is parsed. Tags "3,7" and "12"
                    // give [3, 7, 12]; repeated numbers are kept, and any part that is not an
                    // integer throws NumberFormatException.
                    List tagParts = TextHelpers.split(filteredCategory.tag, new String[]{","});
                    ArrayList tagIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(tagParts, 10));
                    Iterator tagIterator = tagParts.iterator();
                    while (tagIterator.hasNext()) {
                        tagIds.add(Integer.valueOf(Integer.parseInt((String) tagIterator.next())));
                    }
                    collectedIds.addAll(tagIds);
                }
                categoryIds = collectedIds;
            }
        }
        List statusTypeList = this.selectedStatusTypes;
        // Every picked status must carry a numeric tag; there is no filtering step here, unlike
        // trading formats.
        ArrayList statusIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(statusTypeList, 10));
        Iterator statusIterator = statusTypeList.iterator();
        while (statusIterator.hasNext()) {
            statusIds.add(Integer.valueOf(Integer.parseInt(((FilteredCategory) statusIterator.next()).tag)));
        }
        List tradingFormatTypes = this.selectedTradingFormatTypes;
        ArrayList taggedTradingFormats = new ArrayList();
        // Only trading formats with a non-empty tag reach the id list, so an item with tag "" is
        // skipped rather than failing the parse.
        for (Object tradingFormat : tradingFormatTypes) {
            if (((FilteredCategory) tradingFormat).tag.length() > 0) {
                taggedTradingFormats.add(tradingFormat);
            }
        }
        ArrayList tradingFormatIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(taggedTradingFormats, 10));
        Iterator taggedIterator = taggedTradingFormats.iterator();
        while (taggedIterator.hasNext()) {
            // A tag that is non-empty but not numeric still throws here.
            tradingFormatIds.add(Integer.valueOf(Integer.parseInt(((FilteredCategory) taggedIterator.next()).tag)));
        }
        List landTypeList = this.selectedLandTypes;
        // Like statuses, every picked land type's tag is parsed with no empty check.
        ArrayList landTypeIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(landTypeList, 10));
        Iterator landTypeIterator = landTypeList.iterator();
        while (landTypeIterator.hasNext()) {
            landTypeIds.add(Integer.valueOf(Integer.parseInt(((FilteredCategory) landTypeIterator.next()).tag)));
        }
        // Always passed as an empty list, in the third id slot of PurchaseFilter.
        ArrayList emptyIds = new ArrayList();
        // look for a selected trading format whose id is 0
        Object zeroIdTradingFormat;
        // Scans the picked trading formats until the first item whose id is exactly 0; a null id
        // never matches. This checks id, not tag, so an item dropped above for an empty tag can
        // still set the flag.
        Iterator tradingIterator = tradingFormatTypes.iterator();
        while (true) {
            if (tradingIterator.hasNext()) {
                Object next = tradingIterator.next();
                Integer id = ((FilteredCategory) next).id;
                if (id != null && id.intValue() == 0) {
                    zeroIdTradingFormat = next;
                    break;
                }
            } else {
                zeroIdTradingFormat = null;
                break;
            }
        }
        // True when at least one picked trading format has id 0, otherwise false; an empty pick
        // list gives false.
        boolean hasZeroIdTradingFormat = zeroIdTradingFormat != null;
        // Each bound is formatted on its own, so a set start date with a null end date yields one
        // formatted value and whatever formatDate returns for null.
        String dateStartFromText = UiHelpers.formatDate(this.dateStartFrom);
        String dateStartToText = UiHelpers.formatDate(this.dateStartTo);
        String dateEndFromText = UiHelpers.formatDate(this.dateEndFrom);
        String dateEndToText = UiHelpers.formatDate(this.dateEndTo);
        String dateStartTreadingFromText = UiHelpers.formatDate(this.dateStartTreadingFrom);
        String dateStartTreadingToText = UiHelpers.formatDate(this.dateStartTreadingTo);
        PurchaseFilter.Companion.getClass();
        // The arguments are positional: id lists first, then nulls in the sixth, seventh and ninth
        // slots, then the zero-id flag, the text fields, the formatted dates and multiSearch. The
        // final integer argument is passed unchanged from here.
        PurchaseFilter purchaseFilter = new PurchaseFilter(tradingFormatIds, categoryIds, emptyIds, statusIds, landTypeIds, null, null, hasZeroIdTradingFormat, null, this.cadastrNum, this.selectedOktmoLand.code, this.registryNum, this.coastFrom, this.coastTo, this.squareFrom, this.squareTo, this.leaseFrom, this.leaseTo, dateStartTreadingFromText, dateStartTreadingToText, dateStartFromText, dateStartToText, dateEndFromText, dateEndToText, this.multiSearch, 672);
        // The model is created with true as its second argument, whatever the state's own filter
        // field holds.
        PurchaseFilterModel purchaseFilterModel = new PurchaseFilterModel(purchaseFilter, true);
        // In search-request mode, multiSearch reaches the output through toSearchRequest as well
        // as through the PurchaseFilter built above.
        if (asSearchRequest) {
            Json json = Json.Default;
            PurchasePlanFilterRqt searchRequest = purchaseFilterModel.toSearchRequest(this.multiSearch);
            json.getClass();
            return json.encodeToString(PurchasePlanFilterRqt.Companion.serializer(), searchRequest);
        }
        Json json2 = Json.Default;
        json2.getClass();
        // Without the flag, the model itself is serialized, including the PurchaseFilter built
        // above.
        return json2.encodeToString(PurchaseFilterModel.Companion.serializer(), purchaseFilterModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseFilterState)) {
            return false;
        }
        PurchaseFilterState purchaseFilterState = (PurchaseFilterState) obj;
        // Primitive fields (isEmpty, isPlan, categoryIndex) are compared with == directly.
        if (this.isEmpty != purchaseFilterState.isEmpty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, purchaseFilterState.selectedDate)) {
            return false;
        }
        if (this.isPlan != purchaseFilterState.isPlan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, purchaseFilterState.categories)) {
            return false;
        }
        if (this.categoryIndex != purchaseFilterState.categoryIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, purchaseFilterState.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landTypes, purchaseFilterState.landTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLandTypes, purchaseFilterState.selectedLandTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landRentSellTypes, purchaseFilterState.landRentSellTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsRentSellTypes, purchaseFilterState.goodsRentSellTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRentSellTypes, purchaseFilterState.selectedRentSellTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quarters, purchaseFilterState.quarters)) {
            return false;
        }
        // selectedQuarter is compared by reference identity, not equals, so two distinct
        // SelectableItem objects with the same content make the states unequal.
        if (this.selectedQuarter != purchaseFilterState.selectedQuarter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusTypes, purchaseFilterState.statusTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStatusTypes, purchaseFilterState.selectedStatusTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landTradingFormatTypes, purchaseFilterState.landTradingFormatTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsTradingFormatTypes, purchaseFilterState.goodsTradingFormatTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTradingFormatTypes, purchaseFilterState.selectedTradingFormatTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oktmoLands, purchaseFilterState.oktmoLands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedOktmoLand, purchaseFilterState.selectedOktmoLand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adKindTypes, purchaseFilterState.adKindTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAdKindType, purchaseFilterState.selectedAdKindType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.squareFrom, purchaseFilterState.squareFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.squareTo, purchaseFilterState.squareTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coastFrom, purchaseFilterState.coastFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coastTo, purchaseFilterState.coastTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cadastrNum, purchaseFilterState.cadastrNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registryNum, purchaseFilterState.registryNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaseFrom, purchaseFilterState.leaseFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaseTo, purchaseFilterState.leaseTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiSearch, purchaseFilterState.multiSearch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStartFrom, purchaseFilterState.dateStartFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStartTo, purchaseFilterState.dateStartTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEndFrom, purchaseFilterState.dateEndFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEndTo, purchaseFilterState.dateEndTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStartTreadingFrom, purchaseFilterState.dateStartTreadingFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStartTreadingTo, purchaseFilterState.dateStartTreadingTo)) {
            return false;
        }
        // Reached only when all fields have matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash into a running value with multiplier 31, in the same order as
        // equals, so states that equal each other field by field hash alike.
        int hash = Boolean.hashCode(this.isEmpty) * 31;
        Long selectedDate = this.selectedDate;
        // A null selectedDate adds 0 before the multiply; the same rule applies to each nullable
        // date below.
        hash = HashUtils.addBoolean((hash + (selectedDate == null ? 0 : selectedDate.hashCode())) * 31, 31, this.isPlan);
        hash = HashUtils.addList(this.categories, hash, 31);
        hash = IntHashing.addInt(this.categoryIndex, hash, 31);
        // The non-null object fields (filter, selectedQuarter, selectedOktmoLand,
        // selectedAdKindType) add their own hashCode, then the running value is multiplied by 31.
        hash = (this.filter.hashCode() + hash) * 31;
        hash = HashUtils.addList(this.landTypes, hash, 31);
        hash = HashUtils.addList(this.selectedLandTypes, hash, 31);
        hash = HashUtils.addList(this.landRentSellTypes, hash, 31);
        hash = HashUtils.addList(this.goodsRentSellTypes, hash, 31);
        hash = HashUtils.addList(this.selectedRentSellTypes, hash, 31);
        hash = HashUtils.addList(this.quarters, hash, 31);
        hash = (this.selectedQuarter.hashCode() + hash) * 31;
        hash = HashUtils.addList(this.statusTypes, hash, 31);
        hash = HashUtils.addList(this.selectedStatusTypes, hash, 31);
        hash = HashUtils.addList(this.landTradingFormatTypes, hash, 31);
        hash = HashUtils.addList(this.goodsTradingFormatTypes, hash, 31);
        hash = HashUtils.addList(this.selectedTradingFormatTypes, hash, 31);
        hash = HashUtils.addList(this.oktmoLands, hash, 31);
        hash = (this.selectedOktmoLand.hashCode() + hash) * 31;
        hash = HashUtils.addList(this.adKindTypes, hash, 31);
        hash = (this.selectedAdKindType.hashCode() + hash) * 31;
        hash = ComposerHelpers.addString(this.squareFrom, hash, 31);
        hash = ComposerHelpers.addString(this.squareTo, hash, 31);
        hash = ComposerHelpers.addString(this.coastFrom, hash, 31);
        hash = ComposerHelpers.addString(this.coastTo, hash, 31);
        hash = ComposerHelpers.addString(this.cadastrNum, hash, 31);
        hash = ComposerHelpers.addString(this.registryNum, hash, 31);
        hash = ComposerHelpers.addString(this.leaseFrom, hash, 31);
        hash = ComposerHelpers.addString(this.leaseTo, hash, 31);
        hash = ComposerHelpers.addString(this.multiSearch, hash, 31);
        Long dateStartFrom = this.dateStartFrom;
        // Int arithmetic may overflow and wrap; that is harmless for a hash code.
        hash = (hash + (dateStartFrom == null ? 0 : dateStartFrom.hashCode())) * 31;
        Long dateStartTo = this.dateStartTo;
        hash = (hash + (dateStartTo == null ? 0 : dateStartTo.hashCode())) * 31;
        Long dateEndFrom = this.dateEndFrom;
        hash = (hash + (dateEndFrom == null ? 0 : dateEndFrom.hashCode())) * 31;
        Long dateEndTo = this.dateEndTo;
        hash = (hash + (dateEndTo == null ? 0 : dateEndTo.hashCode())) * 31;
        Long dateStartTreadingFrom = this.dateStartTreadingFrom;
        hash = (hash + (dateStartTreadingFrom == null ? 0 : dateStartTreadingFrom.hashCode())) * 31;
        Long dateStartTreadingTo = this.dateStartTreadingTo;
        // The last field is added without a trailing multiply, ending the chain.
        return hash + (dateStartTreadingTo != null ? dateStartTreadingTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled PurchaseFilterBottomSheetState rather than this class's name, so
        // logs show that label. Every field follows as name=value, in declaration order.
        StringBuilder sb2 = new StringBuilder("PurchaseFilterBottomSheetState(isEmpty=");
        sb2.append(this.isEmpty);
        sb2.append(", selectedDate=");
        sb2.append(this.selectedDate);
        sb2.append(", isPlan=");
        sb2.append(this.isPlan);
        sb2.append(", categories=");
        sb2.append(this.categories);
        sb2.append(", categoryIndex=");
        sb2.append(this.categoryIndex);
        sb2.append(", filter=");
        sb2.append(this.filter);
        sb2.append(", landTypes=");
        sb2.append(this.landTypes);
        sb2.append(", selectedLandTypes=");
        sb2.append(this.selectedLandTypes);
        sb2.append(", landRentSellTypes=");
        sb2.append(this.landRentSellTypes);
        sb2.append(", goodsRentSellTypes=");
        sb2.append(this.goodsRentSellTypes);
        sb2.append(", selectedRentSellTypes=");
        sb2.append(this.selectedRentSellTypes);
        sb2.append(", quarters=");
        sb2.append(this.quarters);
        sb2.append(", selectedQuarter=");
        sb2.append(this.selectedQuarter);
        sb2.append(", statusTypes=");
        sb2.append(this.statusTypes);
        sb2.append(", selectedStatusTypes=");
        sb2.append(this.selectedStatusTypes);
        sb2.append(", landTradingFormatTypes=");
        sb2.append(this.landTradingFormatTypes);
        sb2.append(", goodsTradingFormatTypes=");
        sb2.append(this.goodsTradingFormatTypes);
        sb2.append(", selectedTradingFormatTypes=");
        sb2.append(this.selectedTradingFormatTypes);
        sb2.append(", oktmoLands=");
        sb2.append(this.oktmoLands);
        sb2.append(", selectedOktmoLand=");
        sb2.append(this.selectedOktmoLand);
        sb2.append(", adKindTypes=");
        sb2.append(this.adKindTypes);
        sb2.append(", selectedAdKindType=");
        sb2.append(this.selectedAdKindType);
        sb2.append(", squareFrom=");
        sb2.append(this.squareFrom);
        sb2.append(", squareTo=");
        sb2.append(this.squareTo);
        sb2.append(", coastFrom=");
        sb2.append(this.coastFrom);
        sb2.append(", coastTo=");
        sb2.append(this.coastTo);
        sb2.append(", cadastrNum=");
        sb2.append(this.cadastrNum);
        sb2.append(", registryNum=");
        sb2.append(this.registryNum);
        sb2.append(", leaseFrom=");
        sb2.append(this.leaseFrom);
        sb2.append(", leaseTo=");
        sb2.append(this.leaseTo);
        sb2.append(", multiSearch=");
        sb2.append(this.multiSearch);
        sb2.append(", dateStartFrom=");
        sb2.append(this.dateStartFrom);
        sb2.append(", dateStartTo=");
        sb2.append(this.dateStartTo);
        sb2.append(", dateEndFrom=");
        sb2.append(this.dateEndFrom);
        sb2.append(", dateEndTo=");
        sb2.append(this.dateEndTo);
        sb2.append(", dateStartTreadingFrom=");
        sb2.append(this.dateStartTreadingFrom);
        sb2.append(", dateStartTreadingTo=");
        sb2.append(this.dateStartTreadingTo);
        // Lists and nested objects appear through their own toString.
        sb2.append(")");
        return sb2.toString();
    }
}
