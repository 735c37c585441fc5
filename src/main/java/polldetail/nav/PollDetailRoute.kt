package polldetail.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.navigation.routes.ContentRenderer
import app.poll.state.LoadData
import poll.PollViewModel
import w0.RunContent

/**
 * The poll_detail route: loads the poll of the entry's id argument into its view model and shows it on
 * the first commit's poll screen (ContentRenderer kind 22, its events through EventLambda 27).
 */
@Composable
fun PollDetailRoute(entry: NavBackStackEntry) {
    val viewModel = viewModel { PollViewModel() }
    val id = entry.arguments?.getInt("id") ?: 0
    LaunchedEffect(id) { viewModel.onEvent(LoadData(id)) }
    val state = viewModel.state.collectAsState()
    val content = remember(viewModel, state) { ContentRenderer(viewModel, 22, state) }
    RunContent(content, null)
}
