package app.notification.viewmodel

import app.remote.ApiRequest
import app.remote.PortalApi
import favorites.FavoriteType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Marks (isFavorite) or unmarks tender or plan lot id as a favourite on the portal; the type is
 * sent as 1 for a tender and 2 for a plan lot.
 */
class ChangeFavoriteTask(
    private val isFavorite: Boolean,
    @Suppress("unused") private val viewModel: NotificationViewModel,
    private val id: Int,
    private val type: FavoriteType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = PortalApi("UserFavorite", 0)
        val code = type.ordinal + 1
        if (isFavorite) api.addItem(id, code, ApiRequest(0)) else api.deleteRecord(id, code, ApiRequest(0))
    }
}
