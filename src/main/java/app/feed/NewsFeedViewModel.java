/*
 * Holds the state of the news feed screen in a FlowViewModel. The base class receives an initial
 * NotificationState made of a paging source, a fixed list of seven categories, the int 0, two
 * false flags and three nulls. refresh launches a BuildReportAction in the view model's scope, so
 * the launched work is tied to this view model's lifecycle.
 */
package app.feed;

import androidx.lifecycle.ViewModelKt;
import app.arrays.ArrayUtils;
import app.coroutines.CoroutineLaunchers;
import app.notification.model2.NotificationState;
import app.paging.PagingFactory;
import app.paging.PagingRequest;
import app.paging.config.PagingDefaults;
import app.paging.config.PagingKey;
import app.paging.config.PagingSetup;
import app.remote.loaders.SessionRepository;
import app.viewmodel.FlowViewModel;
import category.CategoryWithCount;

public final class NewsFeedViewModel extends FlowViewModel {
    public final SessionRepository uiState = new SessionRepository();

    /**
     * Each call builds a new state with its own paging source and its own category list, so view
     * models never share these objects.
     */
    private static NotificationState createInitialState() {
        // Category ids run from 0 to 6 in list order. Id 0 has a null count, and the other six
        // carry fixed counts from 0 to 5.
        return new NotificationState(
                PagingFactory.create(
                        new PagingSetup(
                                new PagingRequest(2, new PagingKey()),
                                PagingSetup.loadFunction,
                                PagingSetup.refreshFunction,
                                PagingDefaults.instance
                        )
                ),
                ArrayUtils.toArrayList(
                        new CategoryWithCount(0, "Показать все", null, "t54t4fgerg"),
                        new CategoryWithCount(1, "Закупки", 4, "bgfngny46e3"),
                        new CategoryWithCount(2, "Планирование", 3, "czxcdgv4332"),
                        new CategoryWithCount(3, "Торги", 5, "gbvferge23"),
                        new CategoryWithCount(4, "Новости", 0, "wefw3423e2d2"),
                        new CategoryWithCount(5, "События", 1, "erf3fewff"),
                        new CategoryWithCount(6, "#конкурсTEAM", 2, "fdbbdf4546")
                ),
                0,
                false,
                false,
                null,
                null,
                null
        );
    }

    public final void refresh() {
        // Passes null for the two middle arguments and 3 as the last; the action is given this
        // view model and a null continuation.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new BuildReportAction(this, null), 3);
    }

    /**
     * The no-argument constructor delegates to the int constructor, so both paths build the same
     * initial state.
     */
    public NewsFeedViewModel() {
        this(0);
    }

    public NewsFeedViewModel(int unused) {
        super(createInitialState());
    }
}
