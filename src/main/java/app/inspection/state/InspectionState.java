/*
 * Holds the whole inspection screen state as one immutable value: two item collections, the text
 * filter, the current tab, the sort option and the checkup filter, all checked non-null on
 * construction. A change is made by building a new instance, normally through copy$default, which
 * takes each field either from an existing state or from a new argument. The event classes in this
 * package each carry a value of the same type as one of these fields. equals and hashCode cover
 * all six fields, so states built from equal parts compare and hash alike.
 */
package app.inspection.state;

import app.api.models.CheckupFilterRqt;
import kotlin.jvm.internal.Intrinsics;
import sorting.SortOption;
import J4.M_2;
import J4.i0_2;

/**
 * State of the inspection screen: the item lists for both slots, the text filter,
 * the current tab, the sort order and the filter.
 */
public final class InspectionState {
    public final M_2 items;
    public final M_2 itemsAdmin;
    public final String textFilter;
    public final String currentTab;
    public final SortOption sortData;
    public final CheckupFilterRqt filter;

    public InspectionState(M_2 items, M_2 itemsAdmin, String textFilter, String currentTab,
                           SortOption sortData, CheckupFilterRqt filter) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(itemsAdmin, "itemsAdmin");
        Intrinsics.checkNotNullParameter(textFilter, "textFilter");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(sortData, "sortData");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.items = items;
        this.itemsAdmin = itemsAdmin;
        this.textFilter = textFilter;
        this.currentTab = currentTab;
        this.sortData = sortData;
        this.filter = filter;
    }

    /**
     * Copy of {@code state}; each bit of {@code mask} that is set keeps the
     * corresponding value of {@code state} instead of the given one.
     */
    public static InspectionState copy$default(InspectionState state, i0_2 items, i0_2 itemsAdmin,
                                               String textFilter, String currentTab,
                                               SortOption sortData, CheckupFilterRqt filter, int mask) {
        // Example: mask 0x3E sets every bit except 1, so only items comes from the argument and
        // the other five fields are kept from state; mask 0 takes all six from the arguments.
        M_2 newItems = (mask & 1) != 0 ? state.items : items;
        M_2 newItemsAdmin = (mask & 2) != 0 ? state.itemsAdmin : itemsAdmin;
        String newTextFilter = (mask & 4) != 0 ? state.textFilter : textFilter;
        String newCurrentTab = (mask & 8) != 0 ? state.currentTab : currentTab;
        SortOption newSortData = (mask & 0x10) != 0 ? state.sortData : sortData;
        CheckupFilterRqt newFilter = (mask & 0x20) != 0 ? state.filter : filter;
        // The checks run after selection, so a null argument is harmless where its mask bit is set
        // and fails only where it would actually be stored.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newItemsAdmin, "itemsAdmin");
        Intrinsics.checkNotNullParameter(newTextFilter, "textFilter");
        Intrinsics.checkNotNullParameter(newCurrentTab, "currentTab");
        Intrinsics.checkNotNullParameter(newSortData, "sortData");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        return new InspectionState(newItems, newItemsAdmin, newTextFilter, newCurrentTab, newSortData, newFilter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InspectionState)) {
            return false;
        }
        InspectionState that = (InspectionState) other;
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemsAdmin, that.itemsAdmin)) {
            return false;
        }
        if (!Intrinsics.areEqual(textFilter, that.textFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentTab, that.currentTab)) {
            return false;
        }
        // sortData is compared with ==, by reference, while the other five fields use null-safe
        // equals.
        if (sortData != that.sortData) {
            return false;
        }
        if (!Intrinsics.areEqual(filter, that.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31 in declaration order, wrapping on int
        // overflow; if every field hashed to 1 the running value would be 31, 992, 30783, 954304,
        // 29583455 and finally 29583456.
        int result = items.hashCode() * 31;
        result = (itemsAdmin.hashCode() + result) * 31;
        result = (textFilter.hashCode() + result) * 31;
        result = (currentTab.hashCode() + result) * 31;
        result = (sortData.hashCode() + result) * 31;
        return filter.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InspectionState(items=" + items + ", itemsAdmin=" + itemsAdmin + ", textFilter=" + textFilter
                + ", currentTab=" + currentTab + ", sortData=" + sortData + ", filter=" + filter + ")";
    }
}
