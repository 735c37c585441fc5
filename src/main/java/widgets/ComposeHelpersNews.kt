@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.navigation.routes.EventLambda
import app.news.CategoryClick
import app.news.NewsClick
import app.news.NewsState
import app.news.ShowNews
import app.portal.models.News
import app.ui.paging.pagedItems
import news.NewsViewModel
import newsmodel.CloseNewsEffect
import newsmodel.RefreshNews

/**
 * The news tab: its categories and the news of the chosen one; a news item opens news_detail.
 * [viewModel] null takes the tab's own ([NewsViewModel], ViewModelFactory 28).
 */
@Composable
fun NewsScreen(isTopBarVisible: Boolean, viewModel: NewsViewModel?) {
    val model = viewModel ?: viewModel { app.navigation.routes.ViewModelFactory(28).invoke(this) as NewsViewModel }
    val navController = LocalNavController.current
    // The tab's actions go to the first commit's EventLambda 12.
    val onAction = remember(model) { EventLambda(12, model) }
    LaunchedEffect(model) {
        onAction.invoke(RefreshNews.INSTANCE)
        model.events.collect { effect ->
            when (effect) {
                is ShowNews -> navController.navigate("news_detail?newsId=${effect.newsId}")
                is CloseNewsEffect -> navController.popBackStack()
            }
        }
    }
    val state = model.state.collectAsState().value as NewsState
    Column {
        if (isTopBarVisible) Text("Новости")
        Row {
            for (category in state.categories) {
                val title = category.title.orEmpty()
                Button(onClick = { onAction.invoke(CategoryClick(category)) }) {
                    Text(if (category == state.selectedCategory) "[$title]" else title)
                }
            }
        }
        for (item in pagedItems(state.newsPaging)) {
            val news = item as News
            Column(Modifier.clickable { onAction.invoke(NewsClick(news.id ?: 0)) }) {
                Text(news.title.orEmpty())
                Text(news.date.orEmpty())
            }
        }
    }
}
