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

/**
 * A saved search: its name, what it searches (type: 3 plan lots, 4 purchases, 5 tenders, as the
 * list's tabs count them), the saved filter (JSON of the list's filter), and whether it is on.
 */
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
