package resources

import J4.U_2
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.remote.loaders.ListingLoader
import app.resources.state.ResourcesState
import app.viewmodel.FlowViewModel
import result.ProducerFlow

/** The resources list (GetObjectsByFilter); it starts empty and loads on LoadResources. */
class ResourcesViewModel : FlowViewModel<ResourcesState>(ResourcesState(U_2.c(PagingData.empty<Any>()))), app.resources.ResourcesHandler {
    /** Collects the pages of resources into the state, as they come. */
    suspend fun load() {
        Pager(PagingConfig(10, initialLoadSize = 10)) { ProducerFlow(ListingLoader(2)) }
            .flow.cachedIn(viewModelScope)
            .collect { setState(ResourcesState(U_2.c(it))) }
    }
}
