package app.articles

import app.catalog.CategoryLists

/** An article type (the start-up sync's types), as the poll card titles its category (ContentRenderer kind 27). */
class ArticleType(@JvmField val id: Int, @JvmField val title: String) {
    companion object {
        @JvmField
        val ALL: List<ArticleType> = CategoryLists.articleTypes().map { ArticleType(it.id ?: 0, it.title) }
    }
}
