package app.property.store;

import app.property.compare.CompareData;
import app.property.compare.FavoriteData;

/** The favourite flags and the compared lots of this run under the name the purchase card (ListingComposablesKt) reads them. */
public final class PropertyStore {
    public static final FavoriteData favorites = app.favorites.FavoritesRepository.favoriteData;
    public static final CompareData compare = holder.CompareDataHolder.currentId;

    private PropertyStore() {
    }
}
