package app.polls.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.polls.event.BackEvent
import app.polls.event.PollsAction
import app.polls.event.PollsState
import app.polls.event.ShowDetailEvent
import app.remote.loaders.ListingLoader
import app.viewmodel.FlowViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import result.ProducerFlow

/**
 * The polls list: the state holds the pages of polls (newest first, as the portal sends them) and
 * whether the log-in dialog shows. It starts empty and loads on creation; Reload loads again.
 */
class PollsViewModel() : FlowViewModel<PollsState>(PollsState(false, MutableStateFlow(PagingData.empty<Any>()))), app.polls.list.vm.PollListViewModel {
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    init {
        viewModelScope.launch { reload() }
        // The screen's events (ScreenEventHandler 1) become what it is asked to do next.
        viewModelScope.launch {
            events.collect { event ->
                when (event) {
                    is ShowDetailEvent -> setAction(PollsAction.ShowDetail(event.id))
                    is BackEvent -> setAction(PollsAction.Back.INSTANCE)
                }
            }
        }
    }

    private var collecting: Job? = null

    /** What the screen is asked to do next, null once handled. */
    val action = MutableStateFlow<PollsAction?>(null)

    fun setAction(value: PollsAction?) {
        action.value = value
    }

    /** Collects fresh pages of polls into the state, as they come; an earlier load stops. */
    suspend fun reload() {
        collecting?.cancel()
        collecting = currentCoroutineContext()[Job]
        Pager(PagingConfig(PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { ProducerFlow(ListingLoader(1)) }
            .flow.cachedIn(viewModelScope)
            .collect { setState(PollsState.copy(state.value as PollsState, false, MutableStateFlow(it), 1)) }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
