package app.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.models.CheckupFilterRqt
import app.api.models.SetCheckUpRqt
import app.remote.ApiRequest
import app.remote.PortalApi
import app.remote.loaders.CheckupListLoader
import kotlinx.coroutines.flow.Flow
import result.Outcome

/** The checkup (inspection) requests of the portal: the paged lists and sending a new request. */
open class InspectionRepository(@Suppress("UNUSED_PARAMETER") kind: Int) {

    /**
     * Pages of checkup requests matching [filter], 30 a page, pages counted from 1: [variant] 0 the
     * admin list (GetCheckupRequests), any other the person's own (GetUserCheckupRequests).
     */
    fun pages(variant: Int, filter: CheckupFilterRqt): Flow<PagingData<Any>> =
        Pager(PagingConfig(pageSize = 30, initialLoadSize = 30)) { F5.f_2 { page, take -> CheckupListLoader(variant, filter)(page, take) } }.flow

    /** Sends one request for a viewing (CreateCheckupRequests). */
    suspend fun create(request: SetCheckUpRqt): Outcome =
        PortalApi("CheckupRequest", 0).createCheckupRequests(request, ApiRequest(0))
}
