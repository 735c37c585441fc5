/*
 * Fetches one page from the news or subscription service chosen by variant, then unwraps the
 * result: a Success keeps only the response's list, a Failure is rebuilt around the same
 * exception, and Loading passes through unchanged.
 */
package app.remote.loaders

import app.remote.PortalApi
import request.ApiRequest
import portal.response.NewsRsp
import portal.response.SubscriptionsRsp
import result.Failure
import result.Loading
import result.Success

/**
 * Loads one page of news (variant 0) or of subscription channels (any other
 * variant). [limit] is passed to the service unchanged, also when null.
 */
class NewsLoader(
    private val variant: Int,
    private val limit: Int?,
) {
    /**
     * Each call builds a fresh PortalApi, so nothing is kept between pages; paging state lives
     * entirely in offset and pageSize.
     */
    suspend operator fun invoke(offset: Int, pageSize: Int) =
        when (variant) {
            // The two calls order their arguments differently (limit comes last here, first for
            // subscriptions), and news exposes newsList rather than objects.
            0 -> PortalApi("News", 4)
                .fetchNewsPage(offset, pageSize, limit, ApiRequest(0))
                .let { result ->
                    when (result) {
                        is Success -> Success((result.value as NewsRsp).newsList)
                        is Failure -> Failure(result.exception)
                        is Loading -> Loading
                    }
                }
            else -> PortalApi("UserSubscription", 8)
                .getSubscriptions(limit, offset, pageSize, ApiRequest(0))
                .let { result ->
                    when (result) {
                        is Success -> Success((result.value as SubscriptionsRsp).objects)
                        is Failure -> Failure(result.exception)
                        is Loading -> Loading
                    }
                }
        }
}
