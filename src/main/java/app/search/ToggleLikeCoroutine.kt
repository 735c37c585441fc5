package app.search

import app.items.ui.ItemsScreenState
import app.remote.ApiRequest
import app.remote.PortalApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Likes or unlikes article [id] (Article/ToggleLike), then loads the list again so its counts show. */
class ToggleLikeCoroutine(
    private val viewModel: SearchViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PortalApi("", 1).toggleLike(id, ApiRequest(0))
        viewModel.loadSearch((viewModel.state.value as ItemsScreenState).nameFilter)
    }
}
