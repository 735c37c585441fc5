package app.subscription

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.paging.ItemSourceFactory
import kotlinx.coroutines.CoroutineScope

class ItemFlowCollectLambda(
    private val viewModel: MarketTabsViewModel,
    private val itemId: Int?
) {

    /**
     * Collects pages of 20 items for itemId into state. The collect suspends as long as the flow
     * keeps emitting.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val pagerFlow = Pager(
            config = PagingConfig(20),
            pagingSourceFactory = ItemSourceFactory(itemId, 1),
        ).flow
        // cachedIn ties the cached pages to scope, so they are dropped when scope is cancelled.
        J4.U_2.j(pagerFlow).cachedIn(scope).collect {
            viewModel.state.value.let { currentState ->
                viewModel.setState(
                    currentState.copy(
                        items = it
                    )
                )
            }
        }
    }
}
