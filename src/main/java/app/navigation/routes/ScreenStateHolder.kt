package app.navigation.routes

/** What a simple listing screen shows: a title, its items and whether more are loading. */
interface ScreenStateHolder {
    val title: String
    val items: List<Any?>
    val isLoading: Boolean
}
