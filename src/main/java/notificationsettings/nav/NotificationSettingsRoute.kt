package notificationsettings.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import notifications.NotificationSettingsViewModel
import notificationsettingsmodel.NotificationNavigateBack
import w0.RunContent

/**
 * The notification_settings route: the first commit's settings screen (ContentRenderer kind 19 on
 * NotificationSettingsViewModel, its switches kind 20); a change goes out through EventLambda 22, back
 * comes back as NotificationNavigateBack.
 */
@Composable
fun NotificationSettingsRoute() {
    val viewModel = viewModel { NotificationSettingsViewModel(0) }
    val navController = LocalNavController.current
    LaunchedEffect(viewModel) { viewModel.events.collect { if (it == NotificationNavigateBack) navController.popBackStack() } }
    val state = viewModel.state.collectAsState()
    val content = remember(viewModel, state) { ContentRenderer(viewModel, 19, state) }
    RunContent(content, null)
}
