package app.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.models.CheckupFilterRqt
import app.api.models.SetCheckUpRqt
import app.remote.ApiRequest
import app.remote.PortalApi
import app.remote.loaders.CheckupListLoader
import kotlinx.coroutines.flow.Flow
import result.Failure
import result.Outcome
import result.Success

/** The checkup (inspection) requests of the portal: the paged lists and sending a new request. */
open class InspectionRepository(@Suppress("UNUSED_PARAMETER") kind: Int) {

    /**
     * Pages of checkup requests matching [filter], 30 a page, pages counted from 1: [variant] 0 the
     * admin list (GetCheckupRequests), any other the person's own (GetUserCheckupRequests).
     */
    fun pages(variant: Int, filter: CheckupFilterRqt): Flow<PagingData<Any>> =
        Pager(PagingConfig(pageSize = 30, initialLoadSize = 30)) { CheckupPages(CheckupListLoader(variant, filter)) }.flow

    /** Sends one request for a viewing (CreateCheckupRequests). */
    suspend fun create(request: SetCheckUpRqt): Outcome =
        PortalApi("CheckupRequest", 0).createCheckupRequests(request, ApiRequest(0))

    private class CheckupPages(private val loader: CheckupListLoader) : PagingSource<Int, Any>() {
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
            val page = params.key ?: 1
            return when (val result = loader(page, params.loadSize)) {
                is Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val items = result.value as List<Any>
                    LoadResult.Page(items, if (page == 1) null else page - 1, if (items.size < params.loadSize) null else page + 1)
                }
                is Failure -> LoadResult.Error(result.exception)
                else -> LoadResult.Error(IllegalStateException("No page"))
            }
        }
    }
}
