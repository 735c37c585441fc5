/*
 * Builds the notification sheet's body. UserSheetContent wraps the private UserSheet composable in
 * a lambda and hands it, with the caller's composer, to w0.Ui.content. UserSheet collects the
 * paged notifications and draws, in order, the filter bar, the period button, the category chips
 * while they are toggled on, and one card per loaded notification. Filter-bar and chip choices
 * leave through onEvent, and the button only calls onPeriod. The remembered showFilter flag is
 * shared by the filter bar's toggle and each chip's click.
 */
@file:JvmMultifileClass
@file:JvmName("TenderScreens")

package app.ui.screens3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.notification.model.UserNotification
import app.notification.model2.CategoryChanged
import app.notification.model2.NotificationState
import app.forms.ComposableContent
import app.ui3.UiHelpers
import app.ui.util.CategoryChip
import category.CategoryWithCount
import kotlinx.coroutines.flow.Flow
import w0.RunContent

/**
 * The signed-in user's notifications (TenderBottomSheetContent's body): the first commit's read/unread filter bar
 * (UiHelpers.NotificationsFilterBar), the type chips behind its ic_filter, "Период" (onPeriod opens the date sheet) and the messages. Filters go to onEvent as NotificationEvents.
 */
fun UserSheetContent(changed: Int, composer: Composer, state: NotificationState, onPeriod: u4.a_2, onEvent: u4.c_2) {
    val body: @Composable () -> Unit = { UserSheet(state, onPeriod, onEvent) }
    w0.Ui.content(composer, body, null)
}

@Composable
private fun UserSheet(state: NotificationState, onPeriod: u4.a_2, onEvent: u4.c_2) {
    var showFilter by remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val items = (state.notificationPaging as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    // Reads every index up to itemCount. Indexing LazyPagingItems reports access to paging, so
    // reads near the end can start the next page load. Null placeholders and items that are not
    // UserNotification are dropped.
    val notifications = (0 until items.itemCount).mapNotNull { items[it] as? UserNotification }
    // Entries that are not CategoryWithCount are skipped, so a chip's index is its position in
    // this filtered list. With [A, X, B], where X is of another type, B gets index 1. That index
    // is what CategoryChanged carries and what is compared with selectedCategoryIndex.
    val categories = state.categories.filterIsInstance<CategoryWithCount>()
    Column {
        // The second lambda flips showFilter, which shows or hides the chip column below.
        UiHelpers.NotificationsFilterBar(state, { onEvent.c(it) }, { showFilter = !showFilter })
        Button(onClick = { onPeriod.a() }) { Text("\u041f\u0435\u0440\u0438\u043e\u0434") }
        if (showFilter) {
            Column {
                categories.forEachIndexed { index, category ->
                    CategoryChip(Modifier, category, 0.dp, 0.dp, index == state.selectedCategoryIndex, {
                        // The chip list closes before the choice is reported.
                        showFilter = false
                        onEvent.c(CategoryChanged(index))
                    }, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)
                }
            }
        }
        // Each message on the first commit's card (app.forms.ComposableContent kind 3).
        val card = remember(state) { ComposableContent(3, state) }
        Column {
            for (notification in notifications) RunContent(card, notification)
        }
    }
}
