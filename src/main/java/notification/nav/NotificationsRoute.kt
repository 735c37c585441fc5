package notification.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.feed.NewsFeedViewModel
import app.feed.deleteAllNotifications
import app.feed.readAllNotifications
import app.navigation.LocalNavController
import app.notification.model.UserNotification
import app.notification.model2.CategoryChanged
import app.notification.model2.IsReadChanged
import app.notification.model2.NotificationEvent
import app.notification.model2.NotificationState
import app.ui.util.CategoryChip
import category.Category
import category.CategoryWithCount
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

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
    )
}

/** A changed filter is stored in the state, then the list loads again. */
fun NewsFeedViewModel.onNotificationEvent(event: NotificationEvent) {
    val current = state.value as NotificationState
    when (event) {
        is CategoryChanged -> setState(NotificationState.copy(current, null, event.index, false, null, null, 251))
        is IsReadChanged -> setState(NotificationState.copy(current, null, 0, event.isRead, null, null, 247))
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
) {
    var showFilter by remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val notifications = pagedItems(state.notificationPaging as Flow<PagingData<Any>>).filterIsInstance<UserNotification>()
    val categories = state.categories.filterIsInstance<CategoryWithCount>()
    Column {
        Row {
            IconButton(onBack) { Icon(ImageVector("back"), "back") }
            IconButton(onReadAll) { Icon(ImageVector("read"), "read") }
            IconButton(onDeleteAll) { Icon(ImageVector("ic_delete"), "ic_delete") }
        }
        Row {
            ReadChip("\u041d\u0435\u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u0435", !state.isRead) { onEvent(IsReadChanged(false)) }
            ReadChip("\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u0435", state.isRead) { onEvent(IsReadChanged(true)) }
            IconButton({ showFilter = !showFilter }) { Icon(ImageVector("ic_filter"), "ic_filter") }
        }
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

/** The items loaded so far from a flow of pages; showing the last one asks for the next page. */
@Composable
fun <T : Any> pagedItems(flow: Flow<PagingData<T>>): List<T> {
    val items = remember(flow) { mutableStateOf<List<T>>(emptyList()) }
    val presenter = remember(flow) {
        object : PagingDataPresenter<T>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
                items.value = snapshot().items
            }
        }
    }
    LaunchedEffect(presenter) { flow.collectLatest { presenter.collectFrom(it) } }
    LaunchedEffect(presenter, items.value.size) { if (items.value.isNotEmpty()) presenter[items.value.size - 1] }
    return items.value
}
