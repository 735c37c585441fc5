package app.listing.viewmodel

import app.repository.FavoriteRepository
import favorites.FavoriteType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The favourite toggle of a listed item, as the listing's event handler launches it. */
class PurchaseStateContinuation(
    private val remote: Boolean,
    private val viewModel: ListingViewModel,
    private val page: Int,
    private val filterBy: FavoriteType,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PurchaseStateContinuation(remote, page, filterBy)
}

/**
 * Sends the favorite request for the item [page] with the code of [filterBy], then loads the list again so that it shows
 * the change.
 *
 * @param remote If true, adds the favorite; otherwise, removes it.
 * @param page The id of the item.
 * @param filterBy The type whose code is sent with the request.
 */
private suspend fun ListingViewModel.PurchaseStateContinuation(remote:Boolean, page:Int, filterBy: FavoriteType) {
    // The result of the request is not used
    val loadText = if (!remote) {
        // Both branches send the same id and code; only the direction differs.
        (pendingQueue.value as FavoriteRepository).removeFavorite(
            page,
            filterBy.code
        )
    }
    else {
        (pendingQueue.value as FavoriteRepository).addFavorite(
            page,
            filterBy.code
        )
    }
    launchWork()
}
