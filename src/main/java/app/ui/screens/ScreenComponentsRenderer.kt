@file:JvmMultifileClass
@file:JvmName("ScreenComponents")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.items.ui.ClearClick
import app.items.ui.ItemsScreenState
import app.navigation.routes.ProcurementScreen
import app.news.NewsClick
import app.news.NewsState
import app.portal.models.News
import app.search.state.SearchState
import app.ui.paging.pagedItems
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import w0.RunContent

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
 * The "develop with us" articles (ContentRenderer kind 28): "Назад", then the first commit's list (ProcurementScreen kind 12:
 * the title search, the type and category rows, the paged list of FeedItemCard rows) on [ItemsScreenState].
 */
@Composable
fun SearchScreen(searchState: SearchState, onEvent: (Any?) -> Unit) {
    val state = searchState as ItemsScreenState
    @Suppress("UNCHECKED_CAST")
    val items = remember(state.itemsPaging) {
        (state.itemsPaging as Flow<Any?>).map { (((it as? u1.z0_2)?.data) ?: it ?: PagingData.empty<Any>()) as PagingData<Any> }
    }.collectAsLazyPagingItems()
    val handler = remember(onEvent) { u4.c_2 { onEvent(it) } }
    Column {
        Button(onClick = { onEvent(ClearClick.INSTANCE) }) { Text("Назад") }
        RunContent(ProcurementScreen(state, v1.c_2(items), handler, 12), null)
    }
}
