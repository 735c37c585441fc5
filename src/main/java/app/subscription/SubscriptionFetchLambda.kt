package app.subscription

import app.remote.PortalApi
import app.session.PortalSession
import app.remote.ApiRequest

class SubscriptionFetchLambda(
    private val repository: MarketTabsViewModel,
    private val subscriptionId: Int
) {

    /**
     * Sends the activity change for subscriptionId. The result is never inspected, so state is not
     * changed here.
     */
    suspend operator fun invoke() {
        val sessionUuid = PortalSession.sessionUuid
        val remote = PortalApi(
            remoteName = "UserSubscription",
            8
        ).setSubscriptionActivity(
            subscriptionId = subscriptionId,
            request = ApiRequest(0)
        )
    }
}
