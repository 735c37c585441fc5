package developwithus.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.items.ui.ClearEvent
import app.items.ui.ReloadClick
import app.items.ui.ShowItemClick
import app.map.ui.ScreenEventHandler
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import app.search.SearchViewModel
import w0.RunContent

/**
 * The developWithUs route: the articles of [SearchViewModel], by type and category, searched by title,
 * on the first commit's screen (ContentRenderer kind 28, its events through ScreenEventHandler 2).
 */
val DevelopWithUsContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, _ -> DevelopWithUsRoute() }

@Composable
fun DevelopWithUsRoute() {
    val viewModel = viewModel { app.navigation.routes.ViewModelFactory(19).invoke(this) as SearchViewModel }
    val navController = LocalNavController.current
    LaunchedEffect(Unit) { ScreenEventHandler(2, viewModel).invoke(ReloadClick.INSTANCE) }
    // The events taken as the first commit's screens take theirs: as state, each one cleared before it is acted on,
    // so the list coming back is not handed the last one again.
    val event = viewModel.events.collectAsState(null).value
    LaunchedEffect(event) {
        when (event) {
            is ShowItemClick -> {
                viewModel.emitEvent(null)
                navController.navigate("developWithUsDetail?id=${event.id}")
            }
            is ClearEvent -> {
                viewModel.emitEvent(null)
                navController.popBackStack()
            }
        }
    }
    val state = viewModel.state.collectAsState()
    val content = remember(viewModel, state) { ContentRenderer(viewModel, 28, state) }
    RunContent(content, null)
}
