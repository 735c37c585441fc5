package app.listing.viewmodel;

import app.api.models.TenderFilterRqt;
import app.api.models.TenderPlanFilterRqt;
import app.favorites.FavoritesState;
import app.model.ProcedureType;
import app.paging.PagingFlows;
import app.ui3.ComposeUtils;
import app.viewmodel.FlowViewModel;
import androidx.lifecycle.ViewModelKt;
import util.coroutines.CoroutineLaunchers;
import androidx.paging.PagingData;
import util.queue.TaskQueue;

/**
 * Holds the listing screen state and starts loading through launchWork.
 */
public final class ListingViewModel extends FlowViewModel {

    public final TaskQueue primaryQueue;
    public final TaskQueue secondaryQueue;
    public final TaskQueue pendingQueue;

    public ListingViewModel() {
        this(0);
    }

    public ListingViewModel(int i) {
        // Starts on ProcedureType.Tender with 0 for the counts and selected indexes. Each of the
        // four item sources gets its own flow of empty paging data, so none of them share a flow.
        super(new FavoritesState(
                ProcedureType.Tender,
                ComposeUtils.publicationStatuses(),
                0,
                new TenderFilterRqt(
                        null, null, false, false, true, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -33, 3),
                new TenderPlanFilterRqt(
                        null, null, false, false, true, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, -33),
                PagingFlows.asItemsSource(PagingData.Companion.empty()),
                PagingFlows.asItemsSource(PagingData.Companion.empty()),
                ComposeUtils.publicationStatuses(),
                0,
                ComposeUtils.propertyCategories(),
                0,
                PagingFlows.asItemsSource(PagingData.Companion.empty()),
                PagingFlows.asItemsSource(PagingData.Companion.empty())));
        // The queues are assigned once the base constructor has run.
        this.primaryQueue = new TaskQueue(14);
        this.secondaryQueue = new TaskQueue(11);
        this.pendingQueue = new TaskQueue(7);
    }

    /**
     * Each call launches another OrderHistoryLoader in viewModelScope, which is cancelled when the
     * ViewModel is cleared. Nothing here cancels an earlier launch.
     */
    public final void launchWork() {
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new OrderHistoryLoader(this, null), 3);
    }

    /** The state and the one-off events (FavoritesAction) under the names the favourites screen reads. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<FavoritesState> getViewState() {
        return (kotlinx.coroutines.flow.StateFlow<FavoritesState>) state;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableSharedFlow<app.favorites.FavoritesAction> getActions() {
        return (kotlinx.coroutines.flow.MutableSharedFlow<app.favorites.FavoritesAction>) events;
    }

    /** Puts action (null: none pending) in place of the last one. */
    public final void setAction(app.favorites.FavoritesAction action) {
        events.l(action);
    }
}
