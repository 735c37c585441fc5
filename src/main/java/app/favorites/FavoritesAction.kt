package app.favorites

/**
 * What the favourites view model asks the screen to do: the FavoriteEvent subclasses (opening a
 * detail), and opening the account for a guest (ClearFiltersEvent, the effect of a guest's ClearFiltersAction).
 */
abstract class FavoritesAction {
    typealias OnShowDetail = app.favorites.OnShowDetail

    typealias OpenAccount = app.favorites.ClearFiltersEvent
}
