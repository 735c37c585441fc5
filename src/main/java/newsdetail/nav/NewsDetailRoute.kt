package newsdetail.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.events.EventHandlerViewModel
import app.navigation.LocalNavController
import app.navigation.routes.EventLambda
import app.portal.models.News
import eventsui.EventsState
import eventsui.MessageDismissed
import eventsui.QueryChanged
import eventsui.ReloadRequested
import eventsui.ViewEvent
import text.entity.decodeHtmlEntities

/** The news_detail route: the item of the route's id, loaded by [EventHandlerViewModel]. */
val NewsDetailContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, entry -> NewsDetailRoute(entry) }

@Composable
fun NewsDetailRoute(entry: NavBackStackEntry) {
    val viewModel = viewModel { EventHandlerViewModel() }
    val id = entry.arguments?.getString("id").orEmpty()
    // The events go to the first commit's EventLambda 14.
    val handler = remember(viewModel) { EventLambda(14, viewModel) }
    LaunchedEffect(id) {
        handler.invoke(QueryChanged(id))
        handler.invoke(ReloadRequested.INSTANCE)
    }
    val state = viewModel.state.collectAsState().value as EventsState
    val navController = LocalNavController.current
    EventsScreen(state, { handler.invoke(it) }) { navController.popBackStack() }
}

/** One news item: title, date, views and its text with the HTML entities decoded; progress while loading. */
@Composable
fun EventsScreen(state: EventsState, onEvent: (ViewEvent) -> Unit, onBack: () -> Unit) {
    Column {
        Button(onClick = onBack) { Text("Назад") }
        if (state.loading) CircularProgressIndicator()
        state.error?.let { error ->
            Text(error)
            Button(onClick = { onEvent(MessageDismissed.INSTANCE); onEvent(ReloadRequested.INSTANCE) }) { Text("Повторить") }
        }
        val news = state.items as? News
        if (news != null) {
            Text(news.title.orEmpty())
            Text(news.date.orEmpty())
            Text("Просмотры: ${news.views ?: 0}")
            Text(decodeHtmlEntities(news.body.orEmpty()))
        }
    }
}
