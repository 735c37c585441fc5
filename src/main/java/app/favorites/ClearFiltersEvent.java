package app.favorites;

/** Effect: the screen opens the account (FavoritesAction.OpenAccount). */
public final class ClearFiltersEvent extends FavoriteEvent {
    public static final ClearFiltersEvent INSTANCE = new ClearFiltersEvent();

    private ClearFiltersEvent() {
    }
}
