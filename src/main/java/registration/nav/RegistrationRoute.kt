package registration.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import lookup.LookupViewModel
import lookupmodel.LookupCloseEffect
import w0.RunContent

/**
 * The registration route: the first commit's registration screen (ContentRenderer kind 3 on LookupViewModel, its events
 * through EventLambda 2): the role rows, the chosen role's form, the send's overlay and dialogs; closing the success
 * dialog (LookupCloseEffect) goes back.
 */
@Composable
fun RegistrationRoute() {
    val viewModel = viewModel { LookupViewModel() }
    val state = viewModel.state.collectAsState()
    val navController = LocalNavController.current
    LaunchedEffect(Unit) { viewModel.events.collect { if (it == LookupCloseEffect) navController.popBackStack() } }
    RunContent(remember(viewModel) { ContentRenderer(viewModel, 3, state) }, null)
}
