package newsdetail.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.events.EventHandlerViewModel
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import app.navigation.routes.EventLambda
import eventsui.QueryChanged
import eventsui.ReloadRequested
import w0.RunContent

/**
 * The news_detail route: the item of the route's id, loaded by [EventHandlerViewModel], on the first
 * commit's news screen (ContentRenderer kind 10, its events through EventLambda 14), under "Назад".
 */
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
    val state = viewModel.state.collectAsState()
    val navController = LocalNavController.current
    Column {
        Button(onClick = { navController.popBackStack() }) { Text("Назад") }
        RunContent(remember(viewModel, state) { ContentRenderer(viewModel, 10, state) }, null)
    }
}
