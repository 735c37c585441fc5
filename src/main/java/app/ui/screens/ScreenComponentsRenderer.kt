@file:JvmMultifileClass
@file:JvmName("ScreenComponents")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.develop.withus.DevelopWithUs
import app.items.ui.CategoryClick
import app.items.ui.ClearClick
import app.items.ui.ItemClick
import app.items.ui.ItemsScreenState
import app.items.ui.SearchClick
import app.items.ui.ToggleLikeClick
import app.items.ui.TypeClick
import app.news.NewsClick
import app.news.NewsState
import app.portal.models.News
import app.search.state.SearchState
import app.ui.paging.pagedItems
import category.Category

/** The news (ContentRenderer kind 15): the categories (the chosen one in brackets) and the news of the chosen one. */
@Composable
fun NewsScreen(state: NewsState, onEvent: (Any?) -> Unit) {
    Column {
        Row {
            for (category in state.categories) {
                val title = category.title.orEmpty()
                Button(onClick = { onEvent(app.news.CategoryClick(category)) }) {
                    Text(if (category == state.selectedCategory) "[$title]" else title)
                }
            }
        }
        for (item in pagedItems(state.newsPaging)) {
            val news = item as News
            Column(Modifier.clickable { onEvent(NewsClick(news.id ?: 0)) }) {
                Text(news.title.orEmpty())
                Text(news.date.orEmpty())
            }
        }
    }
}

/**
 * The "develop with us" articles (ContentRenderer kind 28): types and categories to choose from (the
 * chosen one in brackets), the title search, then each article with its likes.
 */
@Composable
fun SearchScreen(searchState: SearchState, onEvent: (Any?) -> Unit) {
    val state = searchState as ItemsScreenState
    Column {
        Button(onClick = { onEvent(ClearClick.INSTANCE) }) { Text("Назад") }
        Row {
            for (type in state.types) {
                Button(onClick = { onEvent(TypeClick(type)) }) { Text(chosen(type, state.selectedType)) }
            }
        }
        Row {
            for (category in state.categories) {
                Button(onClick = { onEvent(CategoryClick(category)) }) { Text(chosen(category, state.selectedCategory)) }
            }
        }
        TextField(state.nameFilter, { onEvent(SearchClick(it)) })
        for (item in pagedItems(state.itemsPaging)) {
            val article = item as DevelopWithUs
            Column(Modifier.clickable { onEvent(ItemClick(article.id)) }) {
                Text(article.title.orEmpty())
                Text(article.shortText.orEmpty())
            }
            Button(onClick = { onEvent(ToggleLikeClick(article.id)) }) {
                Text((if (article.isLiked) "♥ " else "♡ ") + article.title + ": " + article.likesCount)
            }
        }
    }
}

private fun chosen(category: Category, selected: Category) =
    if (category.id == selected.id) "[${category.title}]" else category.title.orEmpty()
