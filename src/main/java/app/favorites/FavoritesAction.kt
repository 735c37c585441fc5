package app.favorites

/**
 * What the favourites view model asks the screen to do: the FavoriteEvent subclasses (opening a
 * detail), and opening the account for a guest.
 */
abstract class FavoritesAction {
    typealias OnShowDetail = app.favorites.OnShowDetail

    object OpenAccount : FavoriteEvent()
}
