package portal.request

import kotlinx.serialization.Serializable

/** Body of GetUserSubscriptions: one page, optionally of one subscription type. */
@Serializable
data class SubscriptionsRequest(val page: Int, val take: Int, val type: Int? = null)
