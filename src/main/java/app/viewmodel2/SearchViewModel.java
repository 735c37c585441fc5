/*
 * Holds the state for two filter screens and turns UI events into new immutable state copies. One
 * path, reduce, edits an InspectionFilterBottomSheetState of dates, statuses and three text
 * fields, and after most edits recomputes an "is empty" flag with updateEmptyFlag. The other path,
 * onViewEvent, edits a PurchaseFilterState; category changes and UnitResult call refreshPage,
 * which rebuilds the filter model and uses indexOfSelection with resolveItems to choose the
 * preselected land types or OKTMO lands. Every change reads state.getValue(), makes a copy and
 * hands it to setState, so later steps in the same call see the new state. Each path casts the
 * state to its own type, so it works only when the view model holds that type.
 */
package app.viewmodel2;

import app.ui.util.UiAction;

import category.CategoryWithChildren;
import category.FilteredCategory;
import app.portal.models.OktmoLand;

import app.portal.models.AdKindType;

import collections.CollectionUtils;
import lists.ListFactory;

import app.listing.event.AdKindTypeChanged;
import app.listing.event.CategoryChanged;
import app.listing.event.LandTypesChanged;
import app.listing.event.LocationChanged;
import app.listing.event.PurchaseFilterState;
import app.listing.event.QuarterChanged;
import app.listing.event.RentSellChanged;
import app.listing.event.TradingTypesChanged;
import app.listing.event.UnitResult;

import inspection.filter.state.ClearEvent;
import inspection.filter.state.DateChanged;
import inspection.filter.state.InspectionFilterBottomSheetState;
import inspection.filter.state.StatusChanged;
import inspection.filter.state.TextChanged;
import inspection.filter.state.VisibleDateDialog;

import kotlin.Unit;

import checks.NullChecks;

import text.TextMatching;

import errors.UnmatchedBranchException;

import app.viewmodel.FlowViewModel;

import purchase3.PurchaseFilterModel;
import purchase3.PurchaseFilterModelCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Each screen needs its own instance, created with the state type its methods cast to.
 */
public final class SearchViewModel extends FlowViewModel {

    // Index of the first category having one of the given children, else 0.
    public int indexOfSelection(List children) {
        // Example: categories A with children [1, 2] and B with children [3], children [3]; A
        // yields no match, B's child 3 matches, so the result is 1. An empty children list never
        // enters the innermost loop and gives 0.
        Iterable categories = (Iterable) ((PurchaseFilterState) state.getValue()).categories;
        ArrayList list1 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(categories, 10));
        for (CategoryWithChildren category : (Iterable<CategoryWithChildren>) categories) {
            Iterable categoryChildren = category.children;
            ArrayList list2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(categoryChildren, 10));
            for (Number child : (Iterable<Number>) categoryChildren) {
                int childId = child.intValue();
                Iterable selected = (Iterable) children;
                ArrayList list3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
                for (Number selectedId : (Iterable<Number>) selected) {
                    if (selectedId.intValue() == childId) {
                        // indexOf returns the first equal category, so two equal categories both
                        // report the earlier position.
                        return ((PurchaseFilterState) state.getValue()).categories.indexOf(category);
                    }
                    list3.add(Unit.INSTANCE);
                }
                list2.add(list3);
            }
            list1.add(list2);
        }
        // Both "no match" and a match in the first category give 0, so the caller cannot tell them
        // apart.
        return 0;
    }

    // 0: land types matching the ids (each id must match one), 1: OKTMO lands with these codes.
    public ArrayList resolveItems(int catIndex, List children) {
        Unit done = Unit.INSTANCE;
        ArrayList childrenArray;
        // Any catIndex other than 0 or 1 returns an empty list without reading the state.
        if (catIndex != 0) {
            if (catIndex != 1) {
                childrenArray = new ArrayList<>();
            } else {
                childrenArray = new ArrayList<>();
                Iterable ids = (Iterable) children;
                ArrayList children2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ids, 10));
                for (Number number : (Iterable<Number>) ids) {
                    int current = number.intValue();
                    // Each id starts a fresh linear search over oktmoLands, so the cost is ids
                    // times lands.
                    Iterator iterator = ((Iterable) ((PurchaseFilterState) state.getValue()).oktmoLands).iterator();
                    Object element;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (!NullChecks.areEqual(((OktmoLand) element).code, String.valueOf(current)));
                    OktmoLand oktmoItem = (OktmoLand) element;
                    // Ids with no matching land are skipped, so the result can be shorter than
                    // children.
                    if (oktmoItem != null) {
                        childrenArray.add(oktmoItem);
                    }
                    children2.add(done);
                }
            }
        } else {
            childrenArray = new ArrayList<>();
            Iterable ids = (Iterable) children;
            ArrayList children1 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ids, 10));
            // For land types every id must match; the first id with no match ends the whole call
            // with an exception.
            outer: for (Number number : (Iterable<Number>) ids) {
                int current = number.intValue();
                for (FilteredCategory land : (List<FilteredCategory>) ((PurchaseFilterState) state.getValue()).landTypes) {
                    // Only the first land type whose tag matches the id's decimal string is used.
                    if (TextMatching.matches(land.tag, String.valueOf(current), false)) {
                        Iterator iterator = childrenArray.iterator();
                        Object element;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!NullChecks.areEqual(((FilteredCategory) element).tag, land.tag));
                        // Keeps the result free of repeated tags: two ids matching the same land
                        // type add it once.
                        if (element == null) {
                            childrenArray.add(land);
                        }
                        children1.add(done);
                        // Skips the throw below and moves to the next id.
                        continue outer;
                    }
                }
                // Reached only when no land type matched the current id; refreshPage does not
                // catch it.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        return childrenArray;
    }

    public void updateEmptyFlag() {
        // True only when all six dates are null, no status is selected, and cadastrNum,
        // registryNum and address are all empty.
        boolean sizeEmpty = (((InspectionFilterBottomSheetState) state.getValue()).dateStartFrom == null)
                && (((InspectionFilterBottomSheetState) state.getValue()).dateEndTo == null)
                && (((InspectionFilterBottomSheetState) state.getValue()).dateEndFrom == null)
                && (((InspectionFilterBottomSheetState) state.getValue()).dateStartTo == null)
                && (((InspectionFilterBottomSheetState) state.getValue()).dateStartTreadingTo == null)
                && (((InspectionFilterBottomSheetState) state.getValue()).dateStartTreadingFrom == null)
                && ((InspectionFilterBottomSheetState) state.getValue()).selectedStatuses.isEmpty()
                && ((InspectionFilterBottomSheetState) state.getValue()).cadastrNum.length() == 0
                && ((InspectionFilterBottomSheetState) state.getValue()).registryNum.length() == 0
                && ((InspectionFilterBottomSheetState) state.getValue()).address.length() == 0;
        // Must run after the edit it reflects, because it reads the state that setState just
        // stored.
        setState(InspectionFilterBottomSheetState.copy((InspectionFilterBottomSheetState) state.getValue(), sizeEmpty,
                null, null, null, null, null, null, null, null, null, null, null, 16382));
    }

    /**
     * Handles inspection filter actions; each branch writes one part of the state and, except the
     * dialog toggle, recomputes the empty flag.
     */
    public void reduce(UiAction action) {
        if (action instanceof DateChanged) {
            DateChanged dateChange = (DateChanged) action;
            // Ordinal 0 changes no date but still reaches updateEmptyFlag; ordinals 1 to 6 each
            // store millis in one date slot and close the dialog by setting DateDialogType.None.
            int ordinal = dateChange.dateType.ordinal();
            Long millis = dateChange.millis;
            switch (ordinal) {
                case 0:
                    break;
                case 1:
                    setState(InspectionFilterBottomSheetState.copy((InspectionFilterBottomSheetState) state.getValue(),
                            false, DateDialogType.None, null, null, null, null, millis, null, null, null,
                            null, null, 16125));
                    break;
                case 2:
                    setState(InspectionFilterBottomSheetState.copy((InspectionFilterBottomSheetState) state.getValue(),
                            false, DateDialogType.None, null, null, null, null, null, millis, null, null,
                            null, null, 15869));
                    break;
                case 3:
                    setState(InspectionFilterBottomSheetState.copy((InspectionFilterBottomSheetState) state.getValue(),
                            false, DateDialogType.None, null, null, null, null, null, null, millis, null,
                            null, null, 15357));
                    break;
                case 4:
                    setState(InspectionFilterBottomSheetState.copy((InspectionFilterBottomSheetState) state.getValue(),
                            false, DateDialogType.None, null, null, null, null, null, null, null, millis,
                            null, null, 14333));
                    break;
                case 5:
                    setState(InspectionFilterBottomSheetState.copy((InspectionFilterBottomSheetState) state.getValue(),
                            false, DateDialogType.None, null, null, null, null, null, null, null, null,
                            millis, null, 12285));
                    break;
                case 6:
                    setState(InspectionFilterBottomSheetState.copy((InspectionFilterBottomSheetState) state.getValue(),
                            false, DateDialogType.None, null, null, null, null, null, null, null, null,
                            null, millis, 8189));
                    break;
                default:
                    // An ordinal beyond the six handled types throws rather than being ignored.
                    throw new UnmatchedBranchException();
            }
            updateEmptyFlag();
        } else if (action instanceof StatusChanged) {
            StatusChanged statusChanged = (StatusChanged) action;
            // The new status list replaces the old one as given.
            setState(InspectionFilterBottomSheetState.copy((InspectionFilterBottomSheetState) state.getValue(), false,
                    null, statusChanged.statuses, null, null, null, null, null, null, null, null, null,
                    16375));
            updateEmptyFlag();
        } else if (action instanceof TextChanged) {
            TextChanged textChanged = (TextChanged) action;
            // Ordinals 0, 1 and 2 each put the text into a different text field; any other ordinal
            // throws.
            int ordinal = textChanged.type.ordinal();
            String text = textChanged.text;
            InspectionFilterBottomSheetState newState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                    newState = InspectionFilterBottomSheetState.copy(
                            (InspectionFilterBottomSheetState) state.getValue(), false, null, null, null, null, text,
                            null, null, null, null, null, null, 16319);
                } else {
                    newState = InspectionFilterBottomSheetState.copy(
                            (InspectionFilterBottomSheetState) state.getValue(), false, null, null, null, text, null,
                            null, null, null, null, null, null, 16351);
                }
            } else {
                newState = InspectionFilterBottomSheetState.copy(
                        (InspectionFilterBottomSheetState) state.getValue(), false, null, null, text, null, null,
                        null, null, null, null, null, null, 16367);
            }
            // Stored before updateEmptyFlag so the flag sees the new text.
            setState(newState);
            updateEmptyFlag();
        } else if (action instanceof VisibleDateDialog) {
            VisibleDateDialog visibleDateDialog = (VisibleDateDialog) action;
            // Only opens or switches the date dialog; the empty flag is left as it was.
            setState(InspectionFilterBottomSheetState.copy((InspectionFilterBottomSheetState) state.getValue(), false,
                    visibleDateDialog.type, null, null, null, null, null, null, null, null, null, null,
                    16381));
        } else {
            // ClearEvent is the only action accepted here; any other unknown action throws.
            if (!action.equals(ClearEvent.INSTANCE)) {
                throw new UnmatchedBranchException();
            }
            // Passes a new empty status list and empty strings for the three text fields;
            // updateEmptyFlag then recomputes the flag from the copy.
            setState(InspectionFilterBottomSheetState.copy((InspectionFilterBottomSheetState) state.getValue(), false,
                    null, new ArrayList<>(), "", "", "", null, null, null, null, null,
                    null, 135));
            updateEmptyFlag();
        }
    }

    /**
     * Handles purchase filter events; only UnitResult and category changes reload through
     * refreshPage, and other events just store the new value.
     */
    public void onViewEvent(app.listing.event.ListingEvent viewEvent) {
        NullChecks.checkParameter(viewEvent, "viewEvent");
        // UnitResult reloads without changing any filter value.
        if (viewEvent.equals(UnitResult.INSTANCE)) {
            refreshPage();
        } else if (viewEvent instanceof CategoryChanged) {
            CategoryChanged categoryChanged = (CategoryChanged) viewEvent;
            // The new index must be stored first, because refreshPage reads categoryIndex from the
            // state to pick the children.
            setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, categoryChanged.index,
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, -17, 31));
            refreshPage();
        } else if (viewEvent instanceof app.listing.event.DateChanged) {
            app.listing.event.DateChanged dateChanged = (app.listing.event.DateChanged) viewEvent;
            // Ordinal 0 leaves the state unchanged; ordinals 1 to 6 each store millis in one date
            // slot. The date dialog is not reset here, so callers reset it themselves.
            int ordinal = dateChanged.dateType.ordinal();
            Long millis = dateChanged.millis;
            switch (ordinal) {
                case 0:
                    break;
                case 1:
                    setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, millis, null, null, null, null, null,
                            Integer.MAX_VALUE, 31));
                    break;
                case 2:
                    setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, millis, null, null, null, null, -1,
                            30));
                    break;
                case 3:
                    setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, millis, null, null, null, -1,
                            29));
                    break;
                case 4:
                    setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, millis, null, null, -1,
                            27));
                    break;
                case 5:
                    setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, millis, null, -1,
                            23));
                    break;
                case 6:
                    setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, millis, -1,
                            15));
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
        } else if (viewEvent instanceof LandTypesChanged) {
            LandTypesChanged landTypes = (LandTypesChanged) viewEvent;
            // Replaces the selected land types with the event's list.
            setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                    landTypes.types, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, -129, 31));
        } else if (viewEvent instanceof RentSellChanged) {
            RentSellChanged rentSell = (RentSellChanged) viewEvent;
            // Replaces the rent or sell selection with the event's list.
            setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null, null,
                    rentSell.types, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, -1025, 31));
        } else if (viewEvent instanceof LocationChanged) {
            LocationChanged locationChanged = (LocationChanged) viewEvent;
            // Stores the chosen land as the location.
            setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null, null, null,
                    null, null, null, locationChanged.land, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, -524289, 31));
        } else if (viewEvent instanceof app.listing.event.TextChanged) {
            app.listing.event.TextChanged textChanged = (app.listing.event.TextChanged) viewEvent;
            // Ordinals 0 to 7 each write the text into their own field; any other ordinal throws.
            int ordinal = textChanged.type.ordinal();
            String text = textChanged.text;
            PurchaseFilterState newState;
            switch (ordinal) {
                case 0:
                    newState = PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            text, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            -4194305, 31);
                    break;
                case 1:
                    newState = PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, text, null, null, null, null, null, null, null, null, null, null, null, null,
                            -8388609, 31);
                    break;
                case 2:
                    newState = PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, text, null, null, null, null, null, null, null, null, null, null, null,
                            -16777217, 31);
                    break;
                case 3:
                    newState = PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, null, text, null, null, null, null, null, null, null, null, null, null,
                            -33554433, 31);
                    break;
                case 4:
                    // Input of at most 21 characters is stored; a longer input, say 22 characters,
                    // keeps the current cadastrNum, so the field cannot grow past 21.
                    newState = text.length() <= 21
                            ? PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null,
                            null, null, null, null, null, text, null, null, null, null, null, null, null, null, null,
                            -67108865, 31)
                            : PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null,
                            null, null, null, null, null, ((PurchaseFilterState) state.getValue()).cadastrNum, null,
                            null, null, null, null, null, null, null, null, -67108865, 31);
                    break;
                case 5:
                    newState = PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, text, null, null, null, null, null, null, null, null,
                            -134217729, 31);
                    break;
                case 6:
                    newState = PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, null, text, null, null, null, null, null, null, null,
                            -268435457, 31);
                    break;
                case 7:
                    newState = PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null,
                            null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, text, null, null, null, null, null, null,
                            -536870913, 31);
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            // All text kinds share this single state update.
            setState(newState);
        } else if (viewEvent instanceof app.listing.event.StatusChanged) {
            app.listing.event.StatusChanged statusChanged = (app.listing.event.StatusChanged) viewEvent;
            // Replaces the selected statuses with the event's list.
            setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null, null, null,
                    null, statusChanged.statuses, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, -16385, 31));
        } else if (viewEvent instanceof TradingTypesChanged) {
            TradingTypesChanged tradingTypes = (TradingTypesChanged) viewEvent;
            // Replaces the selected trading types with the event's list.
            setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null, null, null,
                    null, null, tradingTypes.types, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, -131073, 31));
        } else if (viewEvent instanceof AdKindTypeChanged) {
            AdKindTypeChanged adKindChanged = (AdKindTypeChanged) viewEvent;
            // Stores the ad kind from the event.
            setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null, null, null,
                    null, null, null, null, adKindChanged.adKindType, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31));
        } else {
            // QuarterChanged is the last event type handled; anything else throws.
            if (!(viewEvent instanceof QuarterChanged)) {
                throw new UnmatchedBranchException();
            }
            QuarterChanged quarterChanged = (QuarterChanged) viewEvent;
            // Stores the quarter type from the event.
            setState(PurchaseFilterState.copy((PurchaseFilterState) state.getValue(), false, null, 0, null, null, null,
                    quarterChanged.type, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, -4097, 31));
        }
    }

    public void refreshPage() {
        // categoryIndex must be a valid index into categories, and oktmoLands must not be empty,
        // because get(0) is taken below.
        ArrayList children = ((CategoryWithChildren) ((PurchaseFilterState) state.getValue()).categories
                .get(((PurchaseFilterState) state.getValue()).categoryIndex)).children;
        // The selected category's own children always match that category, so the result is at
        // most its index. Example: category 1 whose children appear nowhere in category 0 gives 1
        // and OKTMO lands, while category 2 with unique children gives 2 and an empty list.
        int catIndex = indexOfSelection(children);
        // Captured before the rebuild; resolveItems only reads the state, so this value is still
        // current when the copy is made.
        PurchaseFilterState value = (PurchaseFilterState) state.getValue();
        PurchaseFilterModel.Companion.getClass();
        // The new filter model is built from the same children that drive the preselection.
        PurchaseFilterModel filterModel = PurchaseFilterModelCompanion.createDefault(children);
        ArrayList selectedLand = new ArrayList<>();
        // Can throw NoSuchElementException when catIndex is 0 and a child id matches no land type
        // tag.
        ArrayList selectedCategories = resolveItems(catIndex, children);
        AdKindType adKindType = new AdKindType();
        OktmoLand location = new OktmoLand();
        // Resets the selections to new empty lists, the text fields to "" and the dates to null.
        // The location list is set to the first of oktmoLands, and the new filter model is built
        // from the selected children.
        setState(PurchaseFilterState.copy(value, false, null, 0, filterModel, selectedLand, selectedCategories, null,
                ListFactory.listOf(new OktmoLand[]{(OktmoLand) ((PurchaseFilterState) state.getValue()).oktmoLands.get(0)}),
                new ArrayList<>(), location, adKindType, "", "", "", "",
                "", "", "", "", null, null, null, null, null, null, 1075166047, 0));
    }

    /**
     * The initial state must match what the caller uses: an inspection filter state for reduce or
     * a purchase filter state for onViewEvent.
     */
    public SearchViewModel(Object state) {
        super(state);
    }
}
