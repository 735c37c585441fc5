package notification.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bridge.ActionSlotContent
import app.feed.NewsFeedViewModel
import app.navigation.LocalNavController
import app.navigation.routes.EventLambda
import app.notification.model2.NotificationsClear
import app.notification.model2.NotificationsClose
import app.notification.model2.NotificationsReadAll
import app.notification.model2.NotificationState
import app.ui.screens3.NotificationSettingsComposables
import app.ui.screens3.TenderBottomSheetContent
import notificationsmodel.NotificationsNavigateBack
import registration.RegistrationAction
import w0.RunContent

/**
 * The notifications route: the first commit has no composable that puts the screen together, so this one does. The
 * top bar is ActionSlotContent kind 0 (back, then read-all, delete-all and the first commit's settings icon), the
 * body and the period sheet are TenderBottomSheetContent (kind 1 the list or, for a guest, the sign-in block; kind 0
 * the date range picker) on NewsFeedViewModel's state.
 */
@Composable
fun NotificationsScaffold() {
    val navController = LocalNavController.current
    val viewModel = viewModel { app.navigation.routes.ViewModelFactory(23).invoke(this) as NewsFeedViewModel }
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh() }
    val sheetState = rememberStandardBottomSheetState(SheetValue.Hidden, skipHiddenState = false)
    val scope = rememberCoroutineScope()
    val contextScope = remember(scope) { L4.c_2(scope.coroutineContext) }
    // The list's events go to the first commit's EventLambda 20; its back effect leaves the route.
    val handler = remember(viewModel) { EventLambda(20, viewModel) }
    LaunchedEffect(viewModel) { viewModel.events.collect { if (it is NotificationsNavigateBack) navController.popBackStack() } }
    val onEvent = remember(viewModel) {
        u4.c_2 { event ->
            if (event is RegistrationAction) navController.navigate("account") else handler.invoke(event)
            Unit
        }
    }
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
    val notifications = state as NotificationState
    Column {
        RunContent(ActionSlotContent(u4.a_2 { handler.invoke(NotificationsClose.INSTANCE) }, "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", actions, null, 0), null)
        BottomSheetScaffold(
            sheetContent = { RunContent(TenderBottomSheetContent(notifications, onEvent, contextScope, sheetState), this) },
            scaffoldState = rememberBottomSheetScaffoldState(sheetState),
        ) { padding -> RunContent(TenderBottomSheetContent(notifications, contextScope, sheetState, onEvent), padding) }
    }
}
