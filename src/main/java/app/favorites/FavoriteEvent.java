package app.favorites;

/** What the favourites view model asks the screen to do (open a detail, the account, ...). */
public abstract class FavoriteEvent extends FavoritesAction {
}
