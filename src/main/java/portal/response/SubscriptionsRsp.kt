package portal.response

import app.portal.models.Pagination
import app.portal.models.PaginationSerializer
import kotlinx.serialization.Serializable

/** One page of the user's saved-search subscriptions. */
@Serializable
data class SubscriptionsRsp(
    val objects: List<UserSubscription> = emptyList(),
    val pagination: @Serializable(with = PaginationSerializer::class) Pagination?,
)

/** A saved search: SubscriptionRsp's fields (name, type, filter, ...) with the id the writes name. */
@Serializable
data class UserSubscription(
    val id: Int,
    val name: String? = null,
    val type: Int? = null,
    val isActive: Boolean = false,
    val filter: String? = null,
    val content: String? = null,
    val code: String? = null,
)
