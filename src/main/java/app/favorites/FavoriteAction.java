package app.favorites;

/** What the favourites screen tells its view model, and what the view model asks of the screen. */
public abstract class FavoriteAction {
}
