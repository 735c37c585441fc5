/*
 * Builds the body of a bottom sheet for either the tender list (variant 0) or the purchase list
 * (any other variant). In both branches a sort row is drawn when showSortSheet holds true, and a
 * filter form is drawn when showFilterSheet holds true. The tender form gets the current filter as
 * a JSON string. The purchase form instead gets a newly built SearchViewModel: it is filled first
 * with fixed option lists and stored settings, then with the saved PurchaseFilterModel. Every
 * sheet callback is a MapClusterLambda sharing clickHandler, both sheet flags, stateHolder and
 * modalSheetState, paired with a ClickHandlerLambda that carries the JSON.
 */
package app.listing.ui;

import J.B1_2;

import J4.i0_2;

import M.V_2;
import M.b0_2;
import M.l_2;
import M.p_2;

import app.api.models.TenderFilterRqt;
import app.api.models.TenderPlanFilterRqt;

import app.catalog.CategoryLists;

import app.ext.ExtensionKt;

import app.helpers.HashUtils;

import app.lambdas.SwitchLambda;

import app.listing.event.PurchaseFilterState;

import app.listing.sheet.MapClusterLambda;

import app.portal.models.AdKindType;
import app.portal.models.OktmoLand;

import app.property.compare.SortOptions;

import selection.SelectableItem;

import app.settings.SettingsStore;

import app.ui2.AppUtils;
import app.ui3.ComposeUtils;

import app.viewmodel2.SearchViewModel;

import category.CategoryWithChildren;
import category.FilteredCategory;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import purchase3.PurchaseFilter;
import purchase3.PurchaseFilterModel;
import purchase3.PurchaseFilterModelCompanion;
import purchase3.PurchaseState;

import tender.events.TenderState;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Called with a composer as the first argument and an integer of changed flags as the second. Both
 * branches return Unit.INSTANCE unless an exception escapes from a cast, a decode or a restore
 * loop.
 */
public final class SheetContentLambda implements Function2 {
    /**
     * 0 selects the tender branch, so state must be a TenderState there. Every other value selects
     * the purchase branch, which casts state to PurchaseState. A mismatched state fails with
     * ClassCastException once the body runs.
     */
    public final int variant;
    /**
     * Read with getValue and cast to Boolean on every run of the body. It is also captured by each
     * MapClusterLambda built here, so those callbacks can change it.
     */
    public final b0_2 showSortSheet;
    /**
     * Typed as Object because the same field holds a TenderState or a PurchaseState depending on
     * variant.
     */
    public final Object state;
    public final L4.c_2 stateHolder;
    public final B1_2 modalSheetState;
    public final Function1 clickHandler;
    /**
     * Read on every run to decide whether the filter form is drawn. Like showSortSheet, it is
     * handed to each MapClusterLambda.
     */
    public final b0_2 showFilterSheet;

    public SheetContentLambda(b0_2 showSortSheet, Object state, L4.c_2 stateHolder, B1_2 modalSheetState, Function1 clickHandler, b0_2 showFilterSheet, int variant) {
        this.variant = variant;
        this.showSortSheet = showSortSheet;
        this.state = state;
        this.stateHolder = stateHolder;
        this.modalSheetState = modalSheetState;
        this.clickHandler = clickHandler;
        this.showFilterSheet = showFilterSheet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // When the two low bits of changedArg equal 2 and composer.D() returns true,
                    // only composer.R() runs and nothing is drawn. For example, changedArg 2 takes
                    // this path, while 0, 1 or 3 always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.X(972028613);
                        boolean booleanValue = (Boolean) showSortSheet.getValue();
                        V_2 composerEmpty = l_2.a;
                        L4.c_2 stateHolder = this.stateHolder;
                        B1_2 modalSheetState = this.modalSheetState;
                        TenderState tenderState = (TenderState) this.state;
                        Function1 clickHandler = this.clickHandler;
                        // The sort row is drawn from tenderState.sortData and the shared
                        // SortOptions.tenderSortOptions list.
                        if (booleanValue) {
                            SortOptions sortOption = tenderState.sortData;
                            ArrayList sortOptions = SortOptions.tenderSortOptions;
                            composer.X(972036075);
                            // The non-short-circuit | makes all three composer checks run on every
                            // pass, whatever the first one returns.
                            boolean changedInstance = composer.h(stateHolder) | composer.f(modalSheetState) | composer.f(clickHandler);
                            Object rememberedValue = composer.M();
                            // A new MapClusterLambda (variant 1) is built and handed to
                            // composer.h0 only when a checked input changed or composer.M()
                            // returned l_2.a itself. Otherwise the object returned by M is used as
                            // the callback.
                            if (changedInstance || rememberedValue == composerEmpty) {
                                rememberedValue = new MapClusterLambda(this.clickHandler, showSortSheet, this.showFilterSheet, stateHolder, this.modalSheetState, 1);
                                composer.h0(rememberedValue);
                            }
                            Function1 clickHandler2 = (Function1) rememberedValue;
                            composer.q(false);
                            AppUtils.sortOptionsRow(sortOption, sortOptions, clickHandler2, composer, 0);
                        }
                        // This q(false) runs on both paths of the sort check. The q(false) inside
                        // the sort block runs only when the row is drawn.
                        composer.q(false);
                        if ((Boolean) this.showFilterSheet.getValue()) {
                            // isPlannedTab decides which filter is sent. When it is true,
                            // filterPlan is encoded with the TenderPlanFilterRqt serializer; when
                            // it is false, filter is encoded with the TenderFilterRqt serializer.
                            String json = tenderState.isPlannedTab()
                                    ? Json.Default.encodeToString(TenderPlanFilterRqt.Companion.serializer(), tenderState.filterPlan)
                                    : Json.Default.encodeToString(TenderFilterRqt.Companion.serializer(), tenderState.filter);
                            boolean isPlanMode = tenderState.isPlannedTab();
                            composer.X(972049069);
                            boolean changed = composer.f(clickHandler) | composer.h(stateHolder);
                            boolean changed2 = composer.f(modalSheetState) | changed;
                            Object rememberedValue2 = composer.M();
                            if (changed2 || rememberedValue2 == composerEmpty) {
                                // Variant 2 of MapClusterLambda serves the filter form, where
                                // variant 1 serves the sort row.
                                rememberedValue2 = new MapClusterLambda(this.clickHandler, showSortSheet, this.showFilterSheet, stateHolder, this.modalSheetState, 2);
                                composer.h0(rememberedValue2);
                            }
                            Function1 clickHandler3 = (Function1) rememberedValue2;
                            // Whether the content callback is rebuilt depends on rememberWithKey's
                            // result for clickHandler and on composer.M(). json, although captured
                            // by the callback, is not passed to this check.
                            boolean rememberWithKey = HashUtils.rememberWithKey(composer, false, 972055704, clickHandler);
                            Object rememberedValue3 = composer.M();
                            if (rememberWithKey || rememberedValue3 == composerEmpty) {
                                rememberedValue3 = new ClickHandlerLambda(0, clickHandler, json);
                                composer.h0(rememberedValue3);
                            }
                            Function2 contentFunction = (Function2) rememberedValue3;
                            composer.q(false);
                            // ActionForm receives the encoded filter, the plan flag, the
                            // remembered close callback and the content callback that holds the
                            // same json.
                            ExtensionKt.ActionForm(json, isPlanMode, clickHandler3, contentFunction, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer2 = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                        composer2.R();
                    } else {
                        composer2.X(2024511651);
                        boolean booleanValue2 = (Boolean) showSortSheet.getValue();
                        V_2 composerEmpty2 = l_2.a;
                        L4.c_2 stateHolder2 = this.stateHolder;
                        B1_2 modalSheetState2 = this.modalSheetState;
                        // The purchase branch mirrors the tender branch step for step, using
                        // separate group keys and MapClusterLambda variants 3 and 4.
                        PurchaseState purchaseState = (PurchaseState) this.state;
                        Function1 clickHandler4 = this.clickHandler;
                        if (booleanValue2) {
                            SortOptions sortOption2 = purchaseState.sortData;
                            ArrayList sortOptions2 = SortOptions.purchaseSortOptions;
                            composer2.X(2024519175);
                            boolean changedInstance2 = composer2.h(stateHolder2) | composer2.f(modalSheetState2) | composer2.f(clickHandler4);
                            Object rememberedValue4 = composer2.M();
                            if (changedInstance2 || rememberedValue4 == composerEmpty2) {
                                rememberedValue4 = new MapClusterLambda(this.clickHandler, showSortSheet, this.showFilterSheet, stateHolder2, this.modalSheetState, 3);
                                composer2.h0(rememberedValue4);
                            }
                            Function1 clickHandler5 = (Function1) rememberedValue4;
                            composer2.q(false);
                            AppUtils.sortOptionsRow(sortOption2, sortOptions2, clickHandler5, composer2, 0);
                        }
                        composer2.q(false);
                        // Nothing in this block is remembered through the composer. Each run that
                        // shows the filter sheet reads settings, decodes JSON and constructs a
                        // fresh SearchViewModel.
                        if ((Boolean) this.showFilterSheet.getValue()) {
                            Integer categoryId = purchaseState.selectedType.id;
                            // Only a selected type id of exactly 1 picks the short category list.
                            // For example, id 1 gives true, while id 2 or a null id gives false
                            // and the full list.
                            boolean useShortCategories = categoryId != null && categoryId.intValue() == 1;
                            PurchaseFilterModel purchaseFilterModel = purchaseState.filterModel;
                            // filterJson is encoded with a Json built by ComposeUtils.createJson,
                            // but it is decoded further down with Json.Default. The same string is
                            // also captured by the content callback below.
                            Json jsonNotEmpty = ComposeUtils.createJson(new SwitchLambda(28));
                            PurchaseFilterModelCompanion companion = PurchaseFilterModel.Companion;
                            String filterJson = jsonNotEmpty.encodeToString(companion.serializer(), purchaseFilterModel);
                            List categories = CategoryLists.propertyCategories();
                            // The default model is built from the children of the first property
                            // category, so get(0) on an empty category list throws
                            // IndexOutOfBoundsException.
                            ArrayList children = ((CategoryWithChildren) categories.get(0)).children;
                            PurchaseFilterModel purchaseFilterModel2 = PurchaseFilterModelCompanion.createDefault(children);
                            // Each option holds a position, a label, a filter field name and a
                            // tag. The restore loops below match saved numeric ids against tags
                            // through String.valueOf.
                            ArrayList landTypes = h4.m_2.b0(new FilteredCategory[]{new FilteredCategory(0, "Под частный дом", "allowedUseCategory", "1000003"), new FilteredCategory(1, "Коммерческий", "allowedUseCategory", "1000004"), new FilteredCategory(2, "Сельское хозяйство", "allowedUseCategory", "1000001")});
                            ArrayList selectedLandTypes = new ArrayList<>();
                            // Tags in these rent/sell lists may hold two comma-separated codes
                            // rather than a single number.
                            ArrayList landRentSellTypes = h4.m_2.b0(new FilteredCategory[]{new FilteredCategory(0, "Аренда", "", "1000005,1000013"), new FilteredCategory(1, "Продажа", "", "1000006,1100025")});
                            ArrayList goodsRentSellTypes = h4.m_2.b0(new FilteredCategory[]{new FilteredCategory(0, "Аренда", "", "1000002"), new FilteredCategory(1, "Продажа", "", "1000003")});
                            ArrayList selectedRentSellTypes = new ArrayList<>();
                            EnumEntries entries = SelectableItem.entries;
                            SelectableItem none = SelectableItem.None;
                            ArrayList statusTypes = h4.m_2.b0(new FilteredCategory[]{new FilteredCategory(0, "Прием заявок", "purchaseStageState", "1000004"), new FilteredCategory(1, "Торги проведены", "purchaseStageState", "1000011"), new FilteredCategory(2, "Торги отменены", "purchaseStageState", "1000009")});
                            ArrayList selectedStatusTypes = new ArrayList<>();
                            // purchaseForms repeats the first three entries of allPurchaseForms.
                            // Their first entry has an empty field and tag, so String.valueOf of
                            // an id can never match it.
                            ArrayList purchaseForms = h4.m_2.b0(new FilteredCategory[]{new FilteredCategory(0, "В электронной форме", "", ""), new FilteredCategory(1, "Аукцион", "purchaseForm", "1000001"), new FilteredCategory(2, "Конкурс", "purchaseForm", "1000002")});
                            ArrayList allPurchaseForms = h4.m_2.b0(new FilteredCategory[]{new FilteredCategory(0, "В электронной форме", "", ""), new FilteredCategory(1, "Аукцион", "purchaseForm", "1000001"), new FilteredCategory(2, "Конкурс", "purchaseForm", "1000002"), new FilteredCategory(3, "Продажа посредством публичного предложения", "purchaseForm", "1000003"), new FilteredCategory(4, "Продажа без объявления цены", "purchaseForm", "1000004"), new FilteredCategory(5, "Продажа по минимально допустимой цене", "purchaseForm", "1100018")});
                            ArrayList selectPurchaseForms = new ArrayList<>();
                            // An empty stored string gives an empty list. Any other value is
                            // decoded as a list of OktmoLand through b5.c_2, and
                            // Json.Default.decodeFromString throws if that text is not valid for
                            // the serializer.
                            String oktmoJson = SettingsStore.named("SETTINGS_KEY").getString("OKTMO_LANDS");
                            List oktmoSelectedItems;
                            if (oktmoJson.length() == 0) {
                                oktmoSelectedItems = new ArrayList<>();
                            } else {
                                KSerializer oktmoSerializer = OktmoLand.Companion.serializer();
                                oktmoSelectedItems = (List) Json.Default.decodeFromString(new b5.c_2(oktmoSerializer, 0), oktmoJson);
                            }
                            OktmoLand selectedOKTMO = new OktmoLand();
                            // AD_KIND_TYPES follows the same rule as OKTMO_LANDS: empty gives an
                            // empty list, otherwise a decoded list of AdKindType.
                            String adKindJson = SettingsStore.named("SETTINGS_KEY").getString("AD_KIND_TYPES");
                            List selectedAdKindTypes;
                            if (adKindJson.length() == 0) {
                                selectedAdKindTypes = new ArrayList<>();
                            } else {
                                KSerializer adKindSerializer = AdKindType.Companion.serializer();
                                selectedAdKindTypes = (List) Json.Default.decodeFromString(new b5.c_2(adKindSerializer, 0), adKindJson);
                            }
                            AdKindType selectedAdKindType = new AdKindType();
                            // The initial state carries the full category list, index 0, the
                            // default model, the option lists with empty selection lists, the
                            // decoded settings lists, blank text fields and null dates.
                            PurchaseFilterState purchaseFilterState = new PurchaseFilterState(true, null, false, categories, 0, purchaseFilterModel2, landTypes, selectedLandTypes, landRentSellTypes, goodsRentSellTypes, selectedRentSellTypes, entries, none, statusTypes, selectedStatusTypes, purchaseForms, allPurchaseForms, selectPurchaseForms, oktmoSelectedItems, selectedOKTMO, selectedAdKindTypes, selectedAdKindType, "", "", "", "", "", "", "", "", "", null, null, null, null, null, null);
                            SearchViewModel searchViewModel = new SearchViewModel(purchaseFilterState);
                            i0_2 stateFlow = searchViewModel.state;
                            // This first update sets the first flag to useShortCategories and
                            // swaps in the short or full category list at index 0. Every other
                            // argument is null, and the last two are -13 and 31.
                            searchViewModel.setState(PurchaseFilterState.copy((PurchaseFilterState) stateFlow.getValue(), useShortCategories, useShortCategories ? CategoryLists.propertyCategoriesShort() : CategoryLists.propertyCategories(), 0, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, -13, 31));
                            // Restore the previously saved filter into the new view model state
                            PurchaseFilterModel purchaseFilterModel3 = (PurchaseFilterModel) Json.Default.decodeFromString(companion.serializer(), filterJson);
                            // The index found for purchaseKind is used twice: resolveItems takes
                            // it, and it chooses the trading-format list further down.
                            int indexOfSelection = searchViewModel.indexOfSelection(purchaseFilterModel3.filter.purchaseKind);
                            PurchaseFilter filter = purchaseFilterModel3.filter;
                            OktmoLand savedOktmoLand = null;
                            // Takes the first oktmoLands entry whose code equals filter.codeOktmo
                            // under Intrinsics.areEqual, which treats two nulls as equal. If
                            // nothing matches, savedOktmoLand stays null and a new OktmoLand() is
                            // used in its place.
                            for (Object item : (Iterable) ((PurchaseFilterState) stateFlow.getValue()).oktmoLands) {
                                if (Intrinsics.areEqual(((OktmoLand) item).code, filter.codeOktmo)) {
                                    savedOktmoLand = (OktmoLand) item;
                                    break;
                                }
                            }
                            PurchaseFilterState value = (PurchaseFilterState) stateFlow.getValue();
                            // ExtensionKt.toMillis turns each of the six saved date fields into a
                            // nullable Long for the state.
                            Long startFromMillis = ExtensionKt.toMillis(filter.acceptStartFrom);
                            Long startToMillis = ExtensionKt.toMillis(filter.acceptStartTo);
                            Long endFromMillis = ExtensionKt.toMillis(filter.acceptEndFrom);
                            Long endToMillis = ExtensionKt.toMillis(filter.acceptEndTo);
                            Long publishFromMillis = ExtensionKt.toMillis(filter.tenderDateFrom);
                            Long publishToMillis = ExtensionKt.toMillis(filter.tenderDateTo);
                            // A null price or area becomes "", so the text slots in the state
                            // always receive a string.
                            String priceFrom = filter.priceFrom == null ? "" : filter.priceFrom;
                            String priceTo = filter.priceTo == null ? "" : filter.priceTo;
                            String areaFrom = filter.squareFrom == null ? "" : filter.squareFrom;
                            String areaTo = filter.squareTo == null ? "" : filter.squareTo;
                            List landTypeIds = filter.allowedUseCategory;
                            ArrayList filterList;
                            // Both paths start from an empty list. The non-empty path appends, for
                            // each saved id, the first landTypes entry whose tag equals
                            // String.valueOf(id). For example, id 1000003 matches the entry tagged
                            // "1000003".
                            if (landTypeIds.isEmpty()) {
                                filterList = new ArrayList<>();
                            } else {
                                filterList = new ArrayList<>();
                                Iterable landTypeIdItems = (Iterable) landTypeIds;
                                ArrayList landAddResults = new ArrayList<>(h4.n_2.f0(landTypeIdItems, 10));
                                landLoop:
                                for (Object id : landTypeIdItems) {
                                    // Each saved id is cast to Number, so a non-numeric element
                                    // throws ClassCastException.
                                    int intValue = ((Number) id).intValue();
                                    for (Object item : ((PurchaseFilterState) stateFlow.getValue()).landTypes) {
                                        if (Intrinsics.areEqual(((FilteredCategory) item).tag, String.valueOf(intValue))) {
                                            landAddResults.add(Boolean.valueOf(filterList.add(item)));
                                            continue landLoop;
                                        }
                                    }
                                    // Reached only when no entry's tag matches the id, so a single
                                    // unknown saved id makes invoke throw instead of drawing the
                                    // form.
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                            }
                            ArrayList selectedCategories = searchViewModel.resolveItems(indexOfSelection, filter.purchaseKind);
                            OktmoLand oktmoLand = savedOktmoLand == null ? new OktmoLand() : savedOktmoLand;
                            ArrayList selectedStatuses = new ArrayList<>();
                            // There is no isEmpty check here, but an empty purchaseStageState
                            // simply leaves selectedStatuses empty. An unmatched id throws the
                            // same way as in the land loop.
                            Iterable stageStateIds = (Iterable) filter.purchaseStageState;
                            ArrayList statusAddResults = new ArrayList<>(h4.n_2.f0(stageStateIds, 10));
                            statusLoop:
                            for (Object id : stageStateIds) {
                                int intValue = ((Number) id).intValue();
                                for (Object item : ((PurchaseFilterState) stateFlow.getValue()).statusTypes) {
                                    if (Intrinsics.areEqual(((FilteredCategory) item).tag, String.valueOf(intValue))) {
                                        statusAddResults.add(Boolean.valueOf(selectedStatuses.add(item)));
                                        continue statusLoop;
                                    }
                                }
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            List purchaseFormIds = filter.purchaseForm;
                            ArrayList selectedForms;
                            if (purchaseFormIds.isEmpty()) {
                                selectedForms = new ArrayList<>();
                            } else {
                                selectedForms = new ArrayList<>();
                                // An index of 1 matches saved form ids against
                                // goodsTradingFormatTypes; any other index uses
                                // landTradingFormatTypes.
                                List formOptions = indexOfSelection == 1 ? ((PurchaseFilterState) stateFlow.getValue()).goodsTradingFormatTypes : ((PurchaseFilterState) stateFlow.getValue()).landTradingFormatTypes;
                                Iterable purchaseFormIdItems = (Iterable) purchaseFormIds;
                                ArrayList formAddResults = new ArrayList<>(h4.n_2.f0(purchaseFormIdItems, 10));
                                formLoop:
                                for (Object id : purchaseFormIdItems) {
                                    int intValue = ((Number) id).intValue();
                                    for (Object item : formOptions) {
                                        if (Intrinsics.areEqual(((FilteredCategory) item).tag, String.valueOf(intValue))) {
                                            formAddResults.add(Boolean.valueOf(selectedForms.add(item)));
                                            continue formLoop;
                                        }
                                    }
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                            }
                            String organizerName = filter.leaseFrom;
                            // The second update writes the restored index, land, category, status
                            // and form selections, the OKTMO entry, the texts and the six dates.
                            // It also sets the first flag to false.
                            searchViewModel.setState(PurchaseFilterState.copy(value, false, null, indexOfSelection, null, filterList, selectedCategories, null, selectedStatuses, selectedForms, oktmoLand, null,
                                    areaFrom, areaTo, priceFrom, priceTo, filter.cadastrNum, filter.registryNum, organizerName, filter.leaseTo, startFromMillis, startToMillis, endFromMillis, endToMillis, publishFromMillis, publishToMillis, 1077263215, 0));
                            composer2.X(2024537775);
                            boolean changedInstance3 = composer2.f(clickHandler4) | composer2.h(stateHolder2) | composer2.f(modalSheetState2);
                            Object rememberedValue5 = composer2.M();
                            if (changedInstance3 || rememberedValue5 == composerEmpty2) {
                                // Variant 4 of MapClusterLambda serves the purchase filter form,
                                // where variant 3 serves the purchase sort row.
                                rememberedValue5 = new MapClusterLambda(this.clickHandler, showSortSheet, this.showFilterSheet, stateHolder2, this.modalSheetState, 4);
                                composer2.h0(rememberedValue5);
                            }
                            Function1 clickHandler6 = (Function1) rememberedValue5;
                            boolean rememberWithKey2 = HashUtils.rememberWithKey(composer2, false, 2024544660, clickHandler4);
                            Object rememberedValue6 = composer2.M();
                            if (rememberWithKey2 || rememberedValue6 == composerEmpty2) {
                                // The callback captures filterJson, which was encoded from
                                // purchaseState.filterModel before any restoring took place.
                                rememberedValue6 = new ClickHandlerLambda(1, clickHandler4, filterJson);
                                composer2.h0(rememberedValue6);
                            }
                            Function2 contentFunction2 = (Function2) rememberedValue6;
                            composer2.q(false);
                            // formScreen receives the view model holding the restored state,
                            // together with the close callback and the content callback.
                            AppUtils.formScreen(clickHandler6, contentFunction2, searchViewModel, composer2, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
