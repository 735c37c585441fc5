/*
 * Builds a paged item flow for one item id and keeps the view model's market tabs state pointed at
 * the latest page data. Each emission replaces the items field for as long as the scope is active.
 */
package app.subscription

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.paging.ItemSourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import subscriptionmodel.MarketTabsState
import kotlin.coroutines.Continuation

class ItemFlowCollectLambda(
    private val viewModel: MarketTabsViewModel,
    private val itemId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Pages hold 20 items; the source factory receives the item id, which may be null, and the
        // constant 1.
        val pagerFlow = Pager(
            config = PagingConfig(20),
            pagingSourceFactory = ItemSourceFactory(itemId, 1),
        ).flow
        // cachedIn shares the paging data within the scope, and collect suspends until the scope
        // is cancelled, so this call does not return on its own.
        pagerFlow.cachedIn(scope).collect {
            (viewModel.state.value as MarketTabsState).let { currentState ->
                viewModel.setState(
                    currentState.copy(
                        items = MutableStateFlow(it)
                    )
                )
            }
        }
    }
}
