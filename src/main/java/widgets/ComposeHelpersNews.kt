@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.navigation.routes.EventLambda
import app.forms.ActionDispatcher
import app.news.NewsState
import app.news.ShowNews
import app.portal.models.News
import app.registration.ValueDispatcher
import app.ui.TabContentLambda
import functions.ClickHandler
import app.ui.paging.pagedItems
import news.NewsViewModel
import newsmodel.CloseNewsEffect
import newsmodel.RefreshNews

/**
 * The news tab: the first commit's categories (app.ui.TabContentLambda kind 1) and the news of the chosen one; a news item
 * opens news_detail through the first commit's forms.ActionDispatcher 4 and ValueDispatcher 8 (NewsClick).
 * [viewModel] null takes the tab's own ([NewsViewModel], ViewModelFactory 28).
 */
@Composable
fun NewsScreen(isTopBarVisible: Boolean, viewModel: NewsViewModel?) {
    val model = viewModel ?: viewModel { app.navigation.routes.ViewModelFactory(28).invoke(this) as NewsViewModel }
    val navController = LocalNavController.current
    // The tab's actions go to the first commit's EventLambda 12.
    val onAction = remember(model) { EventLambda(12, model) }
    LaunchedEffect(model) { onAction.invoke(RefreshNews.INSTANCE) }
    // The events taken as the first commit's screens take theirs: as state, each one cleared before it is acted on,
    // so a listener coming back to the list is not handed the last one again.
    val event = model.events.collectAsState(null).value
    when (event) {
        is ShowNews -> {
            model.emitEvent(null)
            navController.navigate("news_detail?newsId=${event.newsId}")
        }
        is CloseNewsEffect -> {
            model.emitEvent(null)
            navController.popBackStack()
        }
    }
    val state = model.state.collectAsState().value as NewsState
    // TabContentLambda kind 1 hands a category's click to EventDispatcher 5, which calls its handler as a ClickHandler.
    val onCategory = remember(onAction) { object : ClickHandler { override fun invoke(p1: Any?): Any? = onAction.invoke(p1) } }
    val onNews = remember(onAction) { ValueDispatcher(8, onAction) }
    Column {
        if (isTopBarVisible) Text("Новости")
        // The categories in the minified AnimatedVisibility, which hands TabContentLambda its scope.
        androidx.compose.animation.a_2.b(true, null, null, null, null, TabContentLambda(state, 1, onCategory), currentComposer, 0, 0)
        for (item in pagedItems(state.newsPaging)) {
            val news = item as News
            Column(Modifier.clickable(onClick = ActionDispatcher(onNews, 4, news)::invoke)) {
                Text(news.title.orEmpty())
                Text(news.date.orEmpty())
            }
        }
    }
}
