package polldetail.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.poll.state.LoadData
import app.poll.state.PollDetailState
import app.util.PollDetailScreen
import poll.PollViewModel

/** The poll_detail route: loads the poll of the entry's id argument into its view model and shows it. */
@Composable
fun PollDetailRoute(entry: NavBackStackEntry) {
    val viewModel = viewModel { PollViewModel() }
    val id = entry.arguments?.getInt("id") ?: 0
    LaunchedEffect(id) { viewModel.onEvent(LoadData(id)) }
    val state = viewModel.state.collectAsState().value as PollDetailState
    PollDetailScreen(state) { viewModel.onEvent(it) }
}
