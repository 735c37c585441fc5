/*
 * Drives the tender list screen. onEvent routes each TenderEvent to one of three places: a one-off
 * effect through emitEvent, a background task given the view-model scope, or a new TenderState
 * built with TenderState.copy. Filters arrive as JSON and go through restoreState, which fills the
 * regular or the plan filter depending on the current tab and then reloads. The sort, search and
 * category handlers also change the filter objects inside the current state in place, writing the
 * same values into both filters. Most handlers finish with refreshState, which sets the state and
 * then starts LoadTendersTask.
 */
package app.notification.viewmodel;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingData;

import app.api.models.TenderFilterRqt;
import app.api.models.TenderPlanFilterRqt;

import sorting.SortType;

import app.ui3.ComposeUtils;

import app.viewmodel.FlowViewModel;

import builders.ConfigLambda;

import category.Category;

import favorites.FavoriteType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import J4.U_2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonKt;

import lambdas.IndexedLambda;

import tender.events.BackClick;
import tender.events.BackData;
import tender.events.CreateSubscription;
import tender.events.FavoriteChanged;
import tender.events.FilterChanged;
import tender.events.FilterClick;
import tender.events.GoBack;
import tender.events.ItemClick;
import tender.events.OpenFilter;
import tender.events.OpenTender;
import tender.events.Refresh;
import tender.events.SearchClick;
import tender.events.SelectedFzChanged;
import tender.events.SortChanged;
import tender.events.TabChanges;
import tender.events.TenderEvent;
import tender.events.TenderState;
import tender.events.TextFilterChanged;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds the TenderState of the list screen and turns each TenderEvent into state changes, reloads
 * or one-off effects. Each mask passed to TenderState.copy clears the bit of every field it replaces:
 * 2 is the first flow, 4 the second flow, 8 the tab, 16 the selected categories, 64 the search
 * text, 128 the sort, 256 the filter and 512 the plan filter.
 */
public final class NotificationViewModel extends FlowViewModel implements app.tender.request.RequestHandler {
    public final IndexedLambda dateFilterFlow;
    public final IndexedLambda categoryFlow;
    public final IndexedLambda readFlow;

    /**
     * The screen starts with both paging flows empty, the given tab, no selected categories, all
     * categories from ComposeUtils.lawTypes(), empty search text and the TenderByUpdateDateNew
     * sort.
     */
    public NotificationViewModel(final String tab) {
        super(new TenderState(true, U_2.c(PagingData.Companion.empty()), U_2.c(PagingData.Companion.empty()), tab, EmptyList.INSTANCE, ComposeUtils.lawTypes(), "", SortType.TenderByUpdateDateNew,
                new TenderFilterRqt(null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 3),
                new TenderPlanFilterRqt(null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, -1)));
        this.dateFilterFlow = new IndexedLambda(7);
        this.categoryFlow = new IndexedLambda(14);
        this.readFlow = new IndexedLambda(13);
    }

    /**
     * Decodes filterJson as the plan filter on the secondary tab and as the regular filter
     * otherwise. Malformed JSON throws. A filter that names no sort, or no search (the sheet's
     * form: its empty name), keeps the current filter's sort, or search text; a null multiSearch
     * left becomes empty text. The list is reloaded afterwards.
     */
    public final void restoreState(final String filterJson) {
        // This parser is built from Json.Default plus the settings in ConfigLambda, and it decodes
        // both filter types.
        final Json json = JsonKt.Json(Json.Default, new ConfigLambda(16));
        final MutableStateFlow stateFlow = this.state;
        // The text is parsed to a JsonObject only to see which keys it names. JSON that is not an
        // object throws here, before the state changes.
        final JsonObject given = JsonElementKt.getJsonObject(json.parseToJsonElement(filterJson));
        // The serializer leaves out a sort equal to the default, so only a filter naming neither
        // field takes the current one.
        final boolean keepSort = !given.containsKey("orderByColumn") && !given.containsKey("orderByDescending");
        // The current tab, not the JSON content, picks the serializer. While a regular tab is
        // open, plan JSON is decoded with the regular filter serializer.
        if (((TenderState) stateFlow.getValue()).isPlannedTab()) {
            final TenderPlanFilterRqt planInfo = (TenderPlanFilterRqt) json.decodeFromString(TenderPlanFilterRqt.Companion.serializer(), filterJson);
            final TenderPlanFilterRqt currentPlan = ((TenderState) stateFlow.getValue()).filterPlan;
            // Example: JSON with neither sort key takes both sort values from the current plan
            // filter. JSON with only orderByDescending keeps whatever orderByColumn was decoded.
            if (keepSort) {
                planInfo.orderByColumn = currentPlan.orderByColumn;
                planInfo.orderByDescending = currentPlan.orderByDescending;
            }
            if (planInfo.multiSearch == null || planInfo.multiSearch.isEmpty()) {
                planInfo.multiSearch = currentPlan.multiSearch;
            }
            final String multiSearch = planInfo.multiSearch;
            final String searchText = multiSearch == null ? "" : multiSearch;
            // If a flag is set but allFz has no category with the matching id, this throws before
            // setState, so the state stays unchanged.
            final ArrayList selectedFz = selectedCategories(planInfo.is44, planInfo.is223);
            // Mask 431 clears bits 16, 64 and 512. The selected categories, search text and plan
            // filter are replaced, and the regular filter stays as it was.
            this.setState(TenderState.copy((TenderState) stateFlow.getValue(), null, null, null, selectedFz, searchText, null, null, planInfo, 431));
        } else {
            final TenderFilterRqt info = (TenderFilterRqt) json.decodeFromString(TenderFilterRqt.Companion.serializer(), filterJson);
            final TenderFilterRqt current = ((TenderState) stateFlow.getValue()).filter;
            if (keepSort) {
                info.orderByColumn = current.orderByColumn;
                info.orderByDescending = current.orderByDescending;
            }
            if (info.multiSearch == null || info.multiSearch.isEmpty()) {
                info.multiSearch = current.multiSearch;
            }
            final String multiSearch = info.multiSearch;
            final String searchText = multiSearch == null ? "" : multiSearch;
            final ArrayList selectedFz = selectedCategories(info.is44, info.is223);
            // Mask 687 clears bits 16, 64 and 256. The selected categories, search text and
            // regular filter are replaced, and the plan filter is kept.
            this.setState(TenderState.copy((TenderState) stateFlow.getValue(), null, null, null, selectedFz, searchText, null, info, null, 687));
        }
        this.refreshState();
    }

    /**
     * Maps the two flags to entries of allFz: the first category with id 1 for some44, then the
     * first with id 2 for some223, always in that order. Categories with a null id are skipped.
     * Both flags false give an empty list, and a set flag with no matching id throws
     * NoSuchElementException. Example: both flags true with allFz [id 2, id 1] give [id 1, id 2].
     */
    public final ArrayList selectedCategories(final boolean some44, final boolean some223) {
        final ArrayList result = new ArrayList<>();
        final MutableStateFlow stateFlow = this.state;
        search44: {
            if (some44) {
                for (Object element : ((TenderState) stateFlow.getValue()).allFz) {
                    final Integer id = ((Category) element).id;
                    if (id == null || id.intValue() != 1) {
                        continue;
                    }
                    result.add(element);
                    // Leaving the labeled block skips the throw once a match has been added.
                    break search44;
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        if (some223) {
            for (Object element : ((TenderState) stateFlow.getValue()).allFz) {
                final Integer id = ((Category) element).id;
                if (id == null || id.intValue() != 2) {
                    continue;
                }
                result.add(element);
                // Returning here skips the throw once the id 2 category is added.
                return result;
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return result;
    }

    public final void refreshState() {
        // Mask 1022 has every bit named in the class comment set, so none of those fields is
        // replaced before the load.
        this.setState(TenderState.copy((TenderState) this.state.getValue(), null, null, null, null, null, null, null, null, 1022));
        // The state is set before LoadTendersTask is created. The task receives this view model
        // and goes to G4.B_2.v together with the view-model scope.
        G4.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadTendersTask(this, null), 3);
    }

    /**
     * Any event type not handled below throws NoWhenBranchMatchedException. The effects
     * OpenTender, OpenFilter and GoBack are sent through emitEvent without touching the state.
     */
    public final void onEvent(final TenderEvent viewEvent) {
        if (viewEvent instanceof ItemClick) {
            final ItemClick itemClick = (ItemClick) viewEvent;
            final int position = itemClick.id;
            final boolean isPlan = itemClick.isPlan;
            this.emitEvent(new OpenTender(position, isPlan));
        } else {
            final boolean isFzChange = viewEvent instanceof SelectedFzChanged;
            Object found223 = null;
            final MutableStateFlow stateFlow = this.state;
            if (isFzChange) {
                final List selectedFz = ((SelectedFzChanged) viewEvent).selectetFz;
                final boolean empty = selectedFz.isEmpty();
                final boolean has223 = false;
                if (!empty) {
                    final Iterable iterable = selectedFz;
                    final Iterator iterator = iterable.iterator();
                    Object found44;
                    Integer id;
                    // This finds the first selected category with id 1. If none matches, the loop
                    // ends with found44 set to null.
                    do {
                        if (!iterator.hasNext()) {
                            found44 = null;
                            break;
                        }
                        found44 = iterator.next();
                        id = ((Category) found44).id;
                    } while (id == null || id.intValue() != 1);
                    final Category category44 = (Category) found44;
                    for (Object element : iterable) {
                        final Integer elementId = ((Category) element).id;
                        if (elementId != null && elementId.intValue() == 2) {
                            found223 = element;
                            break;
                        }
                    }
                    // has223 is always false, so the second flag depends only on found223.
                    // Example: selection [id 2] sets is44 false and is223 true in both filters
                    // before the new selection is stored.
                    this.updateDateFlags(category44 != null, found223 != null ? true : has223);
                } else {
                    this.updateDateFlags(false, false);
                }
                // Mask 1007 clears only bit 16, so only the selected categories are replaced
                // before the reload.
                this.setState(TenderState.copy((TenderState) stateFlow.getValue(), null, null, null, selectedFz, null, null, null, null, 1007));
                this.refreshState();
            } else if (viewEvent.equals(Refresh.INSTANCE)) {
                this.refreshState();
            } else if (viewEvent instanceof SortChanged) {
                final SortChanged sortChanged = (SortChanged) viewEvent;
                final TenderFilterRqt filter = ((TenderState) stateFlow.getValue()).filter;
                final SortType sort = sortChanged.sort;
                final String sortField = sort.sortField;
                // The sort field and order are written into both filters in place, so both carry
                // the new sort. Mask 895 then replaces only the state's sort.
                filter.orderByColumn = sortField;
                final boolean sortOrder = ((TenderState) stateFlow.getValue()).filter.orderByDescending = sort.sortOrder;
                final TenderPlanFilterRqt filterPlan = ((TenderState) stateFlow.getValue()).filterPlan;
                filterPlan.orderByColumn = sort.sortField;
                ((TenderState) stateFlow.getValue()).filterPlan.orderByDescending = sortOrder;
                this.setState(TenderState.copy((TenderState) stateFlow.getValue(), null, null, null, null, null, sort, null, null, 895));
                this.refreshState();
            } else if (viewEvent instanceof TextFilterChanged) {
                // Typing only stores the search text. Unlike SearchClick, it does not reload.
                this.setSearchText(((TextFilterChanged) viewEvent).text);
            } else if (viewEvent instanceof TabChanges) {
                final TabChanges tabChanges = (TabChanges) viewEvent;
                // Mask 1015 clears only bit 8, so the tab is the only field replaced before the
                // reload.
                this.setState(TenderState.copy((TenderState) stateFlow.getValue(), null, null, tabChanges.tab, null, null, null, null, null, 1015));
                this.refreshState();
            } else if (viewEvent instanceof FilterClick) {
                this.emitEvent(OpenFilter.INSTANCE);
            } else if (viewEvent instanceof FavoriteChanged) {
                final FavoriteChanged favoriteChanged = (FavoriteChanged) viewEvent;
                final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                final FavoriteType type = favoriteChanged.type;
                final boolean isFavorite = favoriteChanged.isFavorite;
                final int position = favoriteChanged.id;
                // The position, type and favorite flag go to ChangeFavoriteTask, and the state
                // does not change here.
                G4.B_2.v(scope, null, null, new ChangeFavoriteTask(isFavorite, this, position, type, null), 3);
            } else if (viewEvent instanceof FilterChanged) {
                // FilterChanged and BackData both go through restoreState, which ends with a
                // reload.
                this.restoreState(((FilterChanged) viewEvent).filterJson);
            } else if (viewEvent.equals(BackClick.INSTANCE)) {
                this.emitEvent(GoBack.INSTANCE);
            } else if (viewEvent instanceof BackData) {
                this.restoreState(((BackData) viewEvent).filter);
            } else if (viewEvent instanceof SearchClick) {
                this.setSearchText(((SearchClick) viewEvent).text);
                this.refreshState();
            } else {
                if (!(viewEvent instanceof CreateSubscription)) {
                    throw new NoWhenBranchMatchedException();
                }
                final CreateSubscription createSubscription = (CreateSubscription) viewEvent;
                final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                final String name = createSubscription.name;
                final String filter = createSubscription.filterJson;
                // The subscription name and filter JSON are passed to CreateSubscriptionTask as
                // they are.
                G4.B_2.v(scope, null, null, new CreateSubscriptionTask(this, name, filter, null), 3);
            }
        }
    }

    /**
     * Writes the flags into both filters in place without calling setState, so no new state is
     * emitted until the caller sets one.
     */
    public final void updateDateFlags(final boolean some44, final boolean some223) {
        final MutableStateFlow stateFlow = this.state;
        ((TenderState) stateFlow.getValue()).filter.is44 = some44;
        ((TenderState) stateFlow.getValue()).filter.is223 = some223;
        ((TenderState) stateFlow.getValue()).filterPlan.is44 = some44;
        ((TenderState) stateFlow.getValue()).filterPlan.is223 = some223;
    }

    /**
     * Writes the text into both filters in place, then stores it as the state's search text with
     * mask 959, which clears only bit 64. Nothing is reloaded.
     */
    public final void setSearchText(final String text) {
        final MutableStateFlow stateFlow = this.state;
        ((TenderState) stateFlow.getValue()).filter.multiSearch = text;
        ((TenderState) stateFlow.getValue()).filterPlan.multiSearch = text;
        this.setState(TenderState.copy((TenderState) stateFlow.getValue(), null, null, null, null, text, null, null, null, 959));
    }
}
