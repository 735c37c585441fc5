package notification.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.feed.NewsFeedViewModel
import app.feed.deleteAllNotifications
import app.feed.readAllNotifications
import app.navigation.LocalNavController
import app.notification.model.UserNotification
import app.notification.model2.CategoryChanged
import app.notification.model2.DateChanged
import app.notification.model2.IsReadChanged
import app.notification.model2.NotificationEvent
import app.notification.model2.NotificationState
import app.ui.screens3.DateRangeHandler
import app.ui.screens3.NotificationSettingsComposables
import app.ui.util.CategoryChip
import category.Category
import category.CategoryWithCount
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import w0.RunContent

/**
 * The notifications route: the list of the signed-in user's messages from NewsFeedViewModel, with the
 * read/unread filter, the type filter (behind the filter button), read-all and delete-all.
 */
@Composable
fun NotificationsRoute() {
    val navController = LocalNavController.current
    val viewModel = viewModel { NewsFeedViewModel(0) }
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh() }
    NotificationsScreen(
        state as NotificationState,
        onEvent = { viewModel.onNotificationEvent(it) },
        onReadAll = { viewModel.viewModelScope.launch { viewModel.readAllNotifications() } },
        onDeleteAll = { viewModel.viewModelScope.launch { viewModel.deleteAllNotifications() } },
        onBack = { navController.popBackStack() },
        onSettings = { navController.navigate("notification_settings") },
    )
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

@Composable
fun NotificationsScreen(
    state: NotificationState,
    onEvent: (NotificationEvent) -> Unit,
    onReadAll: () -> Unit,
    onDeleteAll: () -> Unit,
    onBack: () -> Unit,
    onSettings: () -> Unit = {},
) {
    var showFilter by remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val items = (state.notificationPaging as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val notifications = (0 until items.itemCount).mapNotNull { items[it] as? UserNotification }
    val categories = state.categories.filterIsInstance<CategoryWithCount>()
    Column {
        Row {
            IconButton(onBack) { Icon(ImageVector("back"), "back") }
            IconButton(onReadAll) { Icon(ImageVector("read"), "read") }
            IconButton(onDeleteAll) { Icon(ImageVector("ic_delete"), "ic_delete") }
            // The first commit's settings icon ("settinds_notification") opens the notification settings.
            IconButton(onSettings) { RunContent(NotificationSettingsComposables.settingsIcon, null) }
        }
        Row {
            ReadChip("\u041d\u0435\u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u0435", !state.isRead) { onEvent(IsReadChanged(false)) }
            ReadChip("\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u0435", state.isRead) { onEvent(IsReadChanged(true)) }
            IconButton({ showFilter = !showFilter }) { Icon(ImageVector("ic_filter"), "ic_filter") }
        }
        DateSheet(state, onEvent)
        if (showFilter) {
            Column {
                categories.forEachIndexed { index, category ->
                    CategoryChip(Modifier, category, 0.dp, 0.dp, index == state.selectedCategoryIndex, {
                        showFilter = false
                        onEvent(CategoryChanged(index))
                    }, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)
                }
            }
        }
        Column {
            for (notification in notifications) {
                Card {
                    categories.firstOrNull { it.count == notification.messageType }?.let { Text(it.title) }
                    notification.createDate?.let { Text(it) }
                    notification.messageSubject?.let { Text(it) }
                    notification.messageDescription?.let { Text(it) }
                }
            }
        }
    }
}

@Composable
private fun ReadChip(title: String, selected: Boolean, onClick: () -> Unit) {
    CategoryChip(Modifier, Category(0, title), 0.dp, 0.dp, selected, onClick,
        Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)
}

/**
 * The period filter: "Период" opens the sheet, the dates are typed as dd.MM.yyyy; "Применить" hands the range to the
 * first commit's DateRangeHandler, which sends DateChanged and hides the sheet.
 */
@Composable
private fun DateSheet(state: NotificationState, onEvent: (NotificationEvent) -> Unit) {
    val sheetState = rememberStandardBottomSheetState(SheetValue.Hidden, skipHiddenState = false)
    val scope = rememberCoroutineScope()
    val contextScope = remember(scope) { L4.c_2(scope.coroutineContext) }
    var from by remember { mutableStateOf(day(state.fromDateMillis)) }
    var to by remember { mutableStateOf(day(state.toDateMillis)) }
    Button(onClick = { scope.launch { sheetState.expand() } }) { Text("\u041f\u0435\u0440\u0438\u043e\u0434") }
    if (sheetState.isVisible) {
        Column {
            TextField(from, { from = it }, label = { Text("\u0441") })
            TextField(to, { to = it }, label = { Text("\u043f\u043e") })
            Button(onClick = {
                val sink = u4.c_2 { onEvent(it as NotificationEvent) }
                DateRangeHandler(sink, contextScope, sheetState).e(millis(from), millis(to))
            }) { Text("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c") }
        }
    }
}

private val dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy")

private fun day(millis: Long?): String =
    millis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().format(dayFormat) } ?: ""

private fun millis(text: String): Long? =
    runCatching { LocalDate.parse(text, dayFormat).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull()
