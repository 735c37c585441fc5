package tender

import app.remote.ApiRequest
import app.remote.PortalApi
import app.tender3.TenderDetailState
import kotlinx.coroutines.CoroutineScope

/** Marks (isFavorite) or unmarks the shown item as a favourite: type 1 a tender, 2 a plan lot. */
class ToggleFavoriteTask(private val viewModel: TenderViewModel, private val isFavorite: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as TenderDetailState
        val id = state.id.toIntOrNull() ?: return
        val type = if (state.isPlan) 2 else 1
        val api = PortalApi("UserFavorite", 0)
        if (isFavorite) api.addItem(id, type, ApiRequest(0)) else api.deleteRecord(id, type, ApiRequest(0))
    }
}
