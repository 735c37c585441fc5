package app.api.models

import kotlinx.serialization.Serializable

/** Body naming one saved-search subscription (activity change, delete). */
@Serializable
data class UserSubscriptionRequest(val id: Int)
