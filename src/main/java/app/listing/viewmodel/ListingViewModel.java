package app.listing.viewmodel;

import app.api.models.TenderFilterRqt;
import app.api.models.TenderPlanFilterRqt;
import app.favorites.FavoritesState;
import app.models.ProcedureType;
import app.paging.AdaptedFunction;
import app.paging.PagingFlows;
import app.ui3.ComposeUtils;
import app.viewmodel.FlowViewModel;
import androidx.lifecycle.ViewModelKt;
import util.coroutines.CoroutineLaunchers;
import util.paging.PagingData;
import util.paging.PagingDefaults;
import util.paging.PagingSourceHolder;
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
        // Assigned before super runs, so the queues are already set when the base constructor
        // executes.
        this.primaryQueue = new TaskQueue(14);
        this.secondaryQueue = new TaskQueue(11);
        this.pendingQueue = new TaskQueue(7);

        // Starts on ProcedureType.Tender with 0 for the counts and selected indexes. Each of the
        // four item sources gets its own PagingSourceHolder, so none of them share a source.
        super(new FavoritesState(
                ProcedureType.Tender,
                ComposeUtils.publicationStatuses(),
                0,
                new TenderFilterRqt(
                        null, null, false, false, true, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -33, 3),
                new TenderPlanFilterRqt(
                        null, null, false, false, true, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, -33),
                PagingFlows.asItemsSource(new PagingData(new AdaptedFunction(2, new PagingSourceHolder()),
                                PagingData.keyFactory, PagingData.callback, PagingDefaults.DEFAULT)),
                PagingFlows.asItemsSource(new PagingData(new AdaptedFunction(2, new PagingSourceHolder()),
                                PagingData.keyFactory, PagingData.callback, PagingDefaults.DEFAULT)),
                ComposeUtils.publicationStatuses(),
                0,
                ComposeUtils.propertyCategories(),
                0,
                PagingFlows.asItemsSource(new PagingData(new AdaptedFunction(2, new PagingSourceHolder()),
                                PagingData.keyFactory, PagingData.callback, PagingDefaults.DEFAULT)),
                PagingFlows.asItemsSource(new PagingData(new AdaptedFunction(2, new PagingSourceHolder()),
                                PagingData.keyFactory, PagingData.callback, PagingDefaults.DEFAULT))));
    }

    /**
     * Each call launches another OrderHistoryLoader in viewModelScope, which is cancelled when the
     * ViewModel is cleared. Nothing here cancels an earlier launch.
     */
    public final void launchWork() {
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new OrderHistoryLoader(this, null), 3);
    }
}
