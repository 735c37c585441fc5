package app.favorites;

/** Effect: the screen clears its filters. */
public final class ClearFiltersEvent extends FavoriteEvent {
    public static final ClearFiltersEvent INSTANCE = new ClearFiltersEvent();

    private ClearFiltersEvent() {
    }
}
