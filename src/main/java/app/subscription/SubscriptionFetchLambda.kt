/*
 * Calls setSubscriptionActivity for one subscription id through the portal API's UserSubscription
 * remote. It returns without reading the response or touching any view model state.
 */
package app.subscription

import app.remote.PortalApi
import app.session.PortalSession
import app.remote.ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubscriptionFetchLambda(
    private val repository: MarketTabsViewModel,
    private val subscriptionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val sessionUuid = PortalSession.sessionUuid
        val remote = PortalApi(
            remoteName = "UserSubscription",
            8
        ).setSubscriptionActivity(
            subscriptionId = subscriptionId,
            apiRequest = ApiRequest(0)
        )
    }
}
