package app.search;

import androidx.lifecycle.M_2;

import app.cache.Cache;
import app.collections.Intrinsics;
import app.coroutine.BackoffPolicy;
import app.coroutine.CoroutineLaunchers;
import app.coroutine.DeleteAllContinuation;
import app.coroutine.RequestConfig;
import common.SettingRepository;
import app.items.ui.ItemsScreenState;
import app.paging.ApiClient;
import app.paging.ItemsPagingSource;
import app.paging.PagingFactory;
import app.retry.RetryPolicy;
import app.ui3.ComposeUtils;
import app.viewmodel.FlowViewModel;
import category.Category;

import java.util.List;

/**
 * Search screen state holder; the state starts with an empty filter and the first article type and
 * its first category selected.
 */
public final class SearchViewModel extends FlowViewModel {
    public final Cache store;

    public SearchViewModel() {
        this(0);
    }

    public SearchViewModel(int i) {
        super(createInitialState());
        this.store = new Cache(6);
    }

    private static ItemsScreenState createInitialState() {
        SettingRepository settingRepository = new SettingRepository(9);
        ApiClient apiClient = new ApiClient(2, new DeleteAllContinuation());
        RetryPolicy retryPolicy = RequestConfig.retryPolicy;
        RetryPolicy fallbackPolicy = RequestConfig.fallbackPolicy;
        BackoffPolicy backoffPolicy = BackoffPolicy.defaultPolicy;
        ItemsPagingSource itemsPagingSourceCreate = PagingFactory.create(new RequestConfig(apiClient, retryPolicy, fallbackPolicy, backoffPolicy));
        List<Category> listArticleTypes = ComposeUtils.articleTypes();
        // Throws if there are no article types; the first one is the initial selection.
        Category category = listArticleTypes.get(0);
        Integer num = category.id;
        // categoriesFor needs a non-null type id.
        Intrinsics.checkNotNull(num);
        List listCategoriesFor = settingRepository.categoriesFor(num);
        // The first category of that type is selected, so an empty category list throws.
        return new ItemsScreenState(settingRepository, itemsPagingSourceCreate, "", listArticleTypes, category, listCategoriesFor, (Category) listCategoriesFor.get(0));
    }

    public final void search(String filter) {
        // The filter goes into state before the coroutine starts, so a later reload reads the same
        // filter.
        setState(ItemsScreenState.copy((ItemsScreenState) this.state.getValue(), null, filter, null, null, null, 123));
        CoroutineLaunchers.launch(M_2.i(this), null, null, new SearchCoroutine(this, filter, null), 3);
    }
}
