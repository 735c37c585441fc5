package app.filter

/** The kind of item a favourite flag belongs to, under the name the Kotlin screens import. */
typealias FilterItemType = favorites.FavoriteType
