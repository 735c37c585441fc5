package app.remote.loaders

import app.remote.PortalApi
import request.ApiRequest
import portal.response.UserNotificationRsp
import result.Failure
import result.Loading
import result.Success

/**
 * Loads one page of configuration entries for the captured values; [limit] is
 * passed to the service unchanged, also when null. A successful response is
 * reduced to its list of objects.
 */
class ConfigLoader(
    private val limit: Int?,
    private val userId: String,
    private val category: String,
    private val slug: String,
) {
    /**
     * limit sits between offset and pageSize. userId, category and slug are all String, so
     * reordering them still compiles but sends the values to the wrong parameters.
     */
    suspend operator fun invoke(offset: Int, pageSize: Int) =
        PortalApi("", 0).getUserNotifications(offset, limit, pageSize, userId, category, slug, ApiRequest(0))
            .let { result ->
                when (result) {
                    is Success -> Success((result.value as UserNotificationRsp).objects)
                    is Failure -> Failure(result.exception)
                    is Loading -> Loading
                }
            }
}
