package notification.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bridge.ActionSlotContent
import app.feed.NewsFeedViewModel
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import app.navigation.routes.EventLambda
import app.notification.model2.NotificationsClear
import app.notification.model2.NotificationsClose
import app.notification.model2.NotificationsReadAll
import app.ui.screens3.NotificationSettingsComposables
import notificationsmodel.NotificationsNavigateBack
import w0.RunContent

/**
 * The notifications route: the first commit has no composable that puts the screen together, so this one does. The
 * top bar is ActionSlotContent kind 0 (back, then read-all, delete-all and the first commit's settings icon), the
 * screen the first commit's ContentRenderer kind 15 on NewsFeedViewModel and its state (ScreenComponents.NewsScreen,
 * its events through EventLambda 20); the view model's back effect leaves the route.
 */
@Composable
fun NotificationsScaffold() {
    val navController = LocalNavController.current
    val viewModel = viewModel { app.navigation.routes.ViewModelFactory(23).invoke(this) as NewsFeedViewModel }
    val state = viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh() }
    val handler = remember(viewModel) { EventLambda(20, viewModel) }
    LaunchedEffect(viewModel) { viewModel.events.collect { if (it is NotificationsNavigateBack) navController.popBackStack() } }
    val actionButtons: @Composable () -> Unit = {
        IconButton({ handler.invoke(NotificationsReadAll.INSTANCE) }) { Icon(ImageVector("read"), "read") }
        IconButton({ handler.invoke(NotificationsClear.INSTANCE) }) { Icon(ImageVector("ic_delete"), "ic_delete") }
        IconButton({ navController.navigate("notification_settings") }) { RunContent(NotificationSettingsComposables.settingsIcon, null) }
    }
    val actions = object : functions.RowContentFunction {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            w0.Ui.content(composer as Composer, actionButtons, null)
            return Unit
        }
    }
    Column {
        RunContent(ActionSlotContent(u4.a_2 { handler.invoke(NotificationsClose.INSTANCE) }, "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", actions, null, 0), null)
        RunContent(remember(viewModel, state) { ContentRenderer(viewModel, 15, state) }, null)
    }
}
