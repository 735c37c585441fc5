package app.remote.loaders

import app.api.models.CheckupFilterRqt
import app.remote.PortalApi
import request.ApiRequest
import portal.response.CheckupsRsp
import result.Failure
import result.Loading
import result.Success

/**
 * Loads one page of checkup requests matching [filter]. [variant] 0 queries the
 * checkup-request listing, any other value the audit-request listing.
 * A successful response is reduced to its list of objects.
 */
class CheckupListLoader(
    private val variant: Int,
    private val filter: CheckupFilterRqt,
) {
    /**
     * offset and pageSize are sent to the service as given. Loading passes through, and a Failure
     * is rebuilt around the same error.
     */
    suspend operator fun invoke(offset: Int, pageSize: Int) =
        when (variant) {
            // Only variant 0 selects checkup requests; every other value, negative included,
            // selects audit requests with the same filter.
            0 -> PortalApi("CheckupRequest", 0).fetchCheckupRequests(offset, pageSize, filter, ApiRequest(0))
            else -> PortalApi("CheckupRequest", 0).fetchCheckups(offset, pageSize, filter, ApiRequest(0))
        }.let { result ->
            when (result) {
                is Success -> Success((result.value as CheckupsRsp).objects)
                is Failure -> Failure(result.exception)
                is Loading -> Loading
            }
        }
}
