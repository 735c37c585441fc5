package app.listing.viewmodel

import model.FavoriteType

/**
 * Sends the favorite request for the item [page] with the code of [filterBy].
 *
 * @param remote If true, adds the favorite; otherwise, removes it.
 * @param page The id of the item.
 * @param filterBy The type whose code is sent with the request.
 */
private suspend fun ListingViewModel.PurchaseStateContinuation(remote:Boolean, page:Int, filterBy: FavoriteType) {
    // The result of the request is not used
    val loadText = if (!remote) {
        // Both branches send the same id and code; only the direction differs.
        favoriteRepository.removeFavorite(
            page,
            filterBy.code
        )
    }
    else {
        favoriteRepository.addFavorite(
            page,
            filterBy.code
        )
    }
}
