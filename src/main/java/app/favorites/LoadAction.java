package app.favorites;

/** Load the favourites again. */
public final class LoadAction extends FavoriteAction {
    public static final LoadAction INSTANCE = new LoadAction();

    private LoadAction() {
    }
}
