package app.remote.loaders

import app.remote.PortalApi
import request.ApiRequest
import responses.CompetitorsResponse
import responses.PollResponse
import portal.response.ResourcesResponse
import result.Failure
import result.Loading
import result.Success

/**
 * Loads one page of competitors (variant 0), polls (variant 1) or resources
 * (any other variant). All three use the same paging call; only the service and
 * the response type differ. A successful response is reduced to its list of objects.
 */
class ListingLoader(
    private val variant: Int,
) {
    suspend operator fun invoke(offset: Int, pageSize: Int) =
        when (variant) {
            // The cast ties service "Competitors" 3 to CompetitorsResponse. A mismatch throws
            // ClassCastException on the first successful page, so change the service and the
            // response type together.
            0 -> PortalApi("Competitors", 3).load(offset, pageSize, ApiRequest(0)).let { result ->
                when (result) {
                    is Success -> Success((result.value as CompetitorsResponse).objects)
                    is Failure -> Failure(result.exception)
                    is Loading -> Loading
                }
            }
            // Service "Poll" 5 pairs with PollResponse. Only 0 and 1 are matched explicitly, so
            // any other value, negative included, loads resources.
            1 -> PortalApi("Poll", 5).load(offset, pageSize, ApiRequest(0)).let { result ->
                when (result) {
                    is Success -> Success((result.value as PollResponse).objects)
                    is Failure -> Failure(result.exception)
                    is Loading -> Loading
                }
            }
            else -> PortalApi("Resources", 7).load(offset, pageSize, ApiRequest(0)).let { result ->
                when (result) {
                    is Success -> Success((result.value as ResourcesResponse).objects)
                    is Failure -> Failure(result.exception)
                    is Loading -> Loading
                }
            }
        }
}
