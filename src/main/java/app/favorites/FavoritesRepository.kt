package app.favorites

import app.property.compare.FavoriteData

/** The favourite flags set on the lists during this run, by item id; they override the server's flag. */
object FavoritesRepository {
    @JvmField
    val favoriteData = FavoriteData()
}
