package store;

import app.property.compare.CompareData;
import app.property.compare.FavoriteData;

/** The shared lists the compare screen works on: the lots chosen for comparison and the favourite flags of this run. */
public final class CompareStore {
    public static final CompareData compareData = holder.CompareDataHolder.currentId;
    public static final FavoriteData favoriteData = app.favorites.FavoritesRepository.favoriteData;

    private CompareStore() {
    }
}
