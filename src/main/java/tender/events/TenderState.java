/*
 * Immutable snapshot of the tender list. It holds a first-load flag, paging for tenders and
 * planned tenders, the current tab, the selected and all Fz lists, a text filter, a sort, and the
 * two filter requests. Updates go through copy, which builds a new instance and uses a bit mask to
 * decide, field by field, whether the old value or the argument wins. loadUserInfo reads a JSON
 * string from preferences and decodes it. isPlannedTab compares the current tab with a fixed
 * label.
 */
package tender.events;

import J4.M_2;
import J4.i0_2;

import app.api.models.TenderFilterRqt;
import app.api.models.TenderPlanFilterRqt;

import hashing.HashUtils;

import helpers.ComposerHelpers;

import sorting.SortType;

import storage.Prefs;

import app.notification.model.UserInfo;

import java.util.List;

public final class TenderState {
    public final boolean isFirstLoad;
    public final M_2 tenderPaging;
    public final M_2 tenderPlanPaging;
    public final String currentTab;
    public final List selectedFz;
    public final List allFz;
    public final String textFilter;
    public final SortType sortData;
    public final TenderFilterRqt filter;
    public final TenderPlanFilterRqt filterPlan;

    /**
     * Every reference field except currentTab is null-checked here. currentTab is checked only
     * when the state comes through copy.
     */
    public TenderState(final boolean isFirstLoad, final M_2 tenderPaging, final M_2 tenderPlanPaging, final String currentTab, final List selectedFz, final List allFz, final String textFilter, final SortType sortData, final TenderFilterRqt filter, final TenderPlanFilterRqt filterPlan) {
        v4.k_2.f(tenderPaging, "tenderPaging");
        v4.k_2.f(tenderPlanPaging, "tenderPlanPaging");
        v4.k_2.f(selectedFz, "selectedFz");
        v4.k_2.f(allFz, "allFz");
        v4.k_2.f(textFilter, "textFilter");
        v4.k_2.f(sortData, "sortData");
        v4.k_2.f(filter, "filter");
        v4.k_2.f(filterPlan, "filterPlan");
        this.isFirstLoad = isFirstLoad;
        this.tenderPaging = tenderPaging;
        this.tenderPlanPaging = tenderPlanPaging;
        this.currentTab = currentTab;
        this.selectedFz = selectedFz;
        this.allFz = allFz;
        this.textFilter = textFilter;
        this.sortData = sortData;
        this.filter = filter;
        this.filterPlan = filterPlan;
    }

    // Each set bit in mask keeps the state's own value instead of the argument;
    // isFirstLoad falls back to false and allFz is always carried over.
    public static TenderState copy(final TenderState state, final i0_2 tenderPaging, final i0_2 tenderPlanPaging, final String currentTab, final List selectedFz, final String textFilter, final SortType sortData, final TenderFilterRqt filter, final TenderPlanFilterRqt filterPlan, final int mask) {
        // Worked masks: 0x3FD has every bit set except 2, so only tenderPaging comes from the
        // argument and isFirstLoad is kept. 0x3FC also clears bit 1, so isFirstLoad becomes false
        // as well.
        final boolean newFirstLoad = (mask & 1) != 0 ? state.isFirstLoad : false;
        final M_2 newTenderPaging = (mask & 2) != 0 ? state.tenderPaging : tenderPaging;
        final M_2 newTenderPlanPaging = (mask & 4) != 0 ? state.tenderPlanPaging : tenderPlanPaging;
        final String newCurrentTab = (mask & 8) != 0 ? state.currentTab : currentTab;
        final List newSelectedFz = (mask & 0x10) != 0 ? state.selectedFz : selectedFz;
        // Bit 0x20 is never tested, so setting or clearing it changes nothing.
        final List newAllFz = state.allFz;
        final String newTextFilter = (mask & 0x40) != 0 ? state.textFilter : textFilter;
        final SortType newSortData = (mask & 0x80) != 0 ? state.sortData : sortData;
        final TenderFilterRqt newFilter = (mask & 0x100) != 0 ? state.filter : filter;
        final TenderPlanFilterRqt newFilterPlan = (mask & 0x200) != 0 ? state.filterPlan : filterPlan;
        // A field whose bit is clear takes the argument, so a null argument for such a field fails
        // these checks. A field whose bit is set may be passed as null, because the argument is
        // ignored.
        v4.k_2.f(newTenderPaging, "tenderPaging");
        v4.k_2.f(newTenderPlanPaging, "tenderPlanPaging");
        v4.k_2.f(newCurrentTab, "currentTab");
        v4.k_2.f(newSelectedFz, "selectedFz");
        v4.k_2.f(newAllFz, "allFz");
        v4.k_2.f(newTextFilter, "textFilter");
        v4.k_2.f(newSortData, "sortData");
        v4.k_2.f(newFilter, "filter");
        v4.k_2.f(newFilterPlan, "filterPlan");
        return new TenderState(newFirstLoad, newTenderPaging, newTenderPlanPaging, newCurrentTab, newSelectedFz, newAllFz, newTextFilter, newSortData, newFilter, newFilterPlan);
    }

    public static UserInfo loadUserInfo() {
        // Reads USER_INFO_KEY from the USER_KEY preferences. An empty stored string yields null,
        // meaning no user is saved. Any other text is decoded as UserInfo with its serializer
        // through c5.d_2.d.
        final String stored = Prefs.of("USER_KEY").getString("USER_INFO_KEY");
        UserInfo deserializeFromString;
        if (stored.length() == 0) {
            deserializeFromString = null;
        }
        else {
            final c5.d_2 json = c5.d_2.d;
            // Nothing here catches a decode failure, so malformed stored text propagates whatever
            // the decoder throws to the caller.
            deserializeFromString = (UserInfo)json.a(o0.c_2.J(UserInfo.Companion.serializer()), stored);
        }
        return deserializeFromString;
    }

    public final boolean isPlannedTab() {
        // Only an exact match with the literal label returns true. Any other spelling, spacing or
        // case returns false.
        return v4.k_2.a(this.currentTab, "Планируемые");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TenderState)) {
            return false;
        }
        final TenderState tenderState = (TenderState)o;
        // sortData is compared by identity, and every other reference field through v4.k_2.a. Both
        // lists must be equal element by element for two states to match.
        return this.isFirstLoad == tenderState.isFirstLoad && v4.k_2.a(this.tenderPaging, tenderState.tenderPaging) && v4.k_2.a(this.tenderPlanPaging, tenderState.tenderPlanPaging) && v4.k_2.a(this.currentTab, tenderState.currentTab) && v4.k_2.a(this.selectedFz, tenderState.selectedFz) && v4.k_2.a(this.allFz, tenderState.allFz) && v4.k_2.a(this.textFilter, tenderState.textFilter) && this.sortData == tenderState.sortData && v4.k_2.a(this.filter, tenderState.filter) && v4.k_2.a(this.filterPlan, tenderState.filterPlan);
    }

    @Override
    public final int hashCode() {
        // The fields join the chain in declaration order, multiplied by 31 at each step, with
        // helper combiners for the strings and lists. Example: isFirstLoad true starts the chain
        // at 1231 * 31 before tenderPaging's hash is added.
        return this.filterPlan.hashCode() + (this.filter.hashCode() + (this.sortData.hashCode() + ComposerHelpers.hashCombine(this.textFilter, HashUtils.hashListCombine(this.allFz, HashUtils.hashListCombine(this.selectedFz, ComposerHelpers.hashCombine(this.currentTab, (this.tenderPlanPaging.hashCode() + (this.tenderPaging.hashCode() + Boolean.hashCode(this.isFirstLoad) * 31) * 31) * 31, 31), 31), 31), 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order, including the full string form of both
        // paging objects and both lists.
        final StringBuilder sb = new StringBuilder();
        sb.append("TenderState(isFirstLoad=");
        sb.append(this.isFirstLoad);
        sb.append(", tenderPaging=");
        sb.append(this.tenderPaging);
        sb.append(", tenderPlanPaging=");
        sb.append(this.tenderPlanPaging);
        sb.append(", currentTab=");
        sb.append(this.currentTab);
        sb.append(", selectedFz=");
        sb.append(this.selectedFz);
        sb.append(", allFz=");
        sb.append(this.allFz);
        sb.append(", textFilter=");
        sb.append(this.textFilter);
        sb.append(", sortData=");
        sb.append(this.sortData);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", filterPlan=");
        sb.append(this.filterPlan);
        sb.append(')');
        return sb.toString();
    }
}
