package news

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.news.NewsState
import app.remote.loaders.NewsLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.ProducerFlow

/** Pages the news of the selected category (all when it has no id) into the state, as they come. */
class LoadNews(
    private val viewModel: NewsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val category = (viewModel.state.value as NewsState).selectedCategory.id
        Pager(PagingConfig(10, initialLoadSize = 10)) { ProducerFlow(NewsLoader(0, category)) }
            .flow.cachedIn(scope)
            .collect { viewModel.setState(NewsState.copy(viewModel.state.value as NewsState, J4.U_2.c(it), null, null, 12)) }
    }
}
