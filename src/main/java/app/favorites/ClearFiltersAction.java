package app.favorites;

/** Clear the favourites' filters. */
public final class ClearFiltersAction extends FavoriteAction {
    public static final ClearFiltersAction INSTANCE = new ClearFiltersAction();

    private ClearFiltersAction() {
    }
}
