package notificationsettings.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.notification.NotificationSettingsState
import app.notification.OnNotificationChanged
import app.widgets.NotificationSettingsScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notifications.NotificationSettingsViewModel
import notifications.SendNotificationsUpdate

/** The notification_settings route: NotificationSettingsViewModel's switches; a change is stored by SendNotificationsUpdate. */
@Composable
fun NotificationSettingsRoute() {
    val viewModel = viewModel { NotificationSettingsViewModel(0) }
    val state by viewModel.state.collectAsState()
    NotificationSettingsScreen(state as NotificationSettingsState) { event ->
        if (event is OnNotificationChanged) {
            @Suppress("UNCHECKED_CAST")
            val update = SendNotificationsUpdate(event.type, viewModel, event.isSend, null) as suspend CoroutineScope.() -> Unit
            viewModel.viewModelScope.launch(block = update)
        }
    }
}
