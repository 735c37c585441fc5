package app.inspection

import androidx.paging.cachedIn
import app.inspection.state.InspectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Loads the list of the current tab with the state's filter: the person's own requests ("Мои
 * осмотры", the first list) or the admin list (any other tab, the second list). Each PagingData
 * goes into the state through StateUpdater.
 */
class LoadInspections(
    private val viewModel: InspectionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as InspectionState
        val mine = state.currentTab == "Мои осмотры"
        viewModel.repository.pages(if (mine) 1 else 0, state.filter)
            .cachedIn(scope)
            .map { u1.z0_2(it) }
            .collect(StateUpdater(viewModel, if (mine) 0 else 1))
    }
}
