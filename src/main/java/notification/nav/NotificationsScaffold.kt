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
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bridge.ActionSlotContent
import app.feed.NewsFeedViewModel
import app.feed.deleteAllNotifications
import app.feed.readAllNotifications
import app.functions.ThreeArgFunction
import app.navigation.LocalNavController
import app.notification.model2.CategoryChanged
import app.notification.model2.DateChanged
import app.notification.model2.IsReadChanged
import app.notification.model2.NotificationEvent
import app.notification.model2.NotificationState
import app.request.ApiRequest
import app.ui.screens3.NotificationSettingsComposables
import app.ui.screens3.TenderBottomSheetContent
import kotlinx.coroutines.launch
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
    val viewModel = viewModel { NewsFeedViewModel(0) }
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh() }
    val sheetState = rememberStandardBottomSheetState(SheetValue.Hidden, skipHiddenState = false)
    val scope = rememberCoroutineScope()
    val contextScope = remember(scope) { L4.c_2(scope.coroutineContext) }
    val onEvent = remember(viewModel) {
        u4.c_2 { event ->
            if (event is RegistrationAction) navController.navigate("account") else viewModel.onNotificationEvent(event as NotificationEvent)
            Unit
        }
    }
    val actionButtons: @Composable () -> Unit = {
        IconButton({ viewModel.viewModelScope.launch { viewModel.readAllNotifications() } }) { Icon(ImageVector("read"), "read") }
        IconButton({ viewModel.viewModelScope.launch { viewModel.deleteAllNotifications() } }) { Icon(ImageVector("ic_delete"), "ic_delete") }
        IconButton({ navController.navigate("notification_settings") }) { RunContent(NotificationSettingsComposables.settingsIcon, null) }
    }
    val actions = object : ThreeArgFunction {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            w0.Ui.content(composer as Composer, actionButtons, null)
            return Unit
        }
    }
    val notifications = state as NotificationState
    Column {
        RunContent(ActionSlotContent(u4.a_2 { navController.popBackStack() }, "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", actions, ApiRequest(null), 0), null)
        BottomSheetScaffold(
            sheetContent = { RunContent(TenderBottomSheetContent(notifications, onEvent, contextScope, sheetState), this) },
            scaffoldState = rememberBottomSheetScaffoldState(sheetState),
        ) { padding -> RunContent(TenderBottomSheetContent(notifications, contextScope, sheetState, onEvent), padding) }
    }
}

/** A changed filter is stored in the state, then the list loads again. */
fun NewsFeedViewModel.onNotificationEvent(event: NotificationEvent) {
    val current = state.value as NotificationState
    when (event) {
        is CategoryChanged -> setState(NotificationState.copy(current, null, event.index, false, null, null, 251))
        is IsReadChanged -> setState(NotificationState.copy(current, null, 0, event.isRead, null, null, 247))
        is DateChanged -> setState(NotificationState.copy(current, null, 0, false, event.fromDate, event.toDate, 159))
    }
    refresh()
}
