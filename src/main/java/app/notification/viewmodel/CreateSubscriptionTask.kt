package app.notification.viewmodel

import app.remote.ApiRequest
import app.remote.PortalApi
import kotlinx.coroutines.CoroutineScope
import tender.events.TenderState
import kotlin.coroutines.Continuation

/**
 * Saves the list's filter (filterJson) as a saved search called name: subscription type 3 for the
 * plan tab ("Позиции/ПГ"), 4 for tenders ("Закупки"; the types the subscription tabs list).
 */
class CreateSubscriptionTask(
    private val viewModel: NotificationViewModel,
    private val name: String,
    private val filterJson: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = if ((viewModel.state.value as TenderState).isPlannedTab()) 3 else 4
        PortalApi("UserSubscription", 8).createUserSubscription(name, type, filterJson, ApiRequest(0))
    }
}
