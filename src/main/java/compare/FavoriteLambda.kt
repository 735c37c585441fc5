package compare

import app.items.ItemListViewModel
import app.repository.FavoriteRepository
import favorites.FavoriteType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds lot [id] to the tender favourites, or removes it, as [isFavorite] says (the compare screen's star). */
class FavoriteLambda(
    private val isFavorite: Boolean,
    @Suppress("UNUSED_PARAMETER") viewModel: ItemListViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val favorites = FavoriteRepository()
        if (isFavorite) favorites.addFavorite(id, FavoriteType.Tender.code) else favorites.removeFavorite(id, FavoriteType.Tender.code)
    }
}
