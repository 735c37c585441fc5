package favorites;

import app.property.compare.FavoriteData;

/** The favourite flags of this run (app.favorites.FavoritesRepository's) under the name the rental card reads them. */
public final class FavoriteStore {
    public static final FavoriteData favorites = app.favorites.FavoritesRepository.favoriteData;

    private FavoriteStore() {
    }
}
