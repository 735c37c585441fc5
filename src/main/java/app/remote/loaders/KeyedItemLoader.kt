package app.remote.loaders

import app.remote.PortalApi
import request.ApiRequest
import portal.response.DevelopWithUsRsp
import result.Failure
import result.Loading
import result.Success

/**
 * Loads one page of articles for the given key values; [slug] may be null and the
 * request is still sent. A successful response is reduced to its list of objects.
 */
class KeyedItemLoader(
    private val userId: String,
    private val category: Int,
    private val slug: Int?,
) {
    /**
     * The service takes pageSize after category and slug, not next to offset. category and
     * pageSize are both Int, so swapping them still compiles but sends the wrong values.
     */
    suspend operator fun invoke(offset: Int, pageSize: Int) =
        PortalApi("", 1)
            .getArticles(userId, offset, category, slug, pageSize, ApiRequest(0))
            .let { result ->
                when (result) {
                    is Success -> Success((result.value as DevelopWithUsRsp).objects)
                    is Failure -> Failure(result.exception)
                    is Loading -> Loading
                }
            }
}
