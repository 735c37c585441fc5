package app.favorites;

/** A guest's sign-in on the favourites (app.ui.actions.HandlerAction 28): the view model answers ClearFiltersEvent. */
public final class ClearFiltersAction extends FavoriteAction {
    public static final ClearFiltersAction INSTANCE = new ClearFiltersAction();

    private ClearFiltersAction() {
    }
}
