package app.notification.viewmodel

import F5.f_2
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.remote.loaders.BatchLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tender.events.TenderState
import kotlin.coroutines.Continuation

/**
 * Loads the tender list and the plan list with the state's current filters, ten a page, and
 * stores each list's paging data in the state as it comes (StateUpdater 1 for tenders, 0 for plans), cached so that the list
 * shown again (back from a tender) collects it again.
 */
class LoadTendersTask(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as TenderState
        val config = PagingConfig(pageSize = 10, initialLoadSize = 10)
        val tenders = Pager(config, 1) { f_2(BatchLoader(2, state.filter)) }.flow.cachedIn(scope)
        val plans = Pager(config, 1) { f_2(BatchLoader(3, state.filterPlan)) }.flow.cachedIn(scope)
        scope.launch { tenders.collect(StateUpdater(viewModel, 1)) }
        plans.collect(StateUpdater(viewModel, 0))
    }
}
