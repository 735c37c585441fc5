@file:JvmMultifileClass
@file:JvmName("TenderScreens")

package app.ui.screens3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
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
import app.ui3.UiHelpers
import app.ui.util.CategoryChip
import category.CategoryWithCount
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow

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
    val notifications = (0 until items.itemCount).mapNotNull { items[it] as? UserNotification }
    val categories = state.categories.filterIsInstance<CategoryWithCount>()
    Column {
        UiHelpers.NotificationsFilterBar(state, { onEvent.c(it) }, { showFilter = !showFilter })
        Button(onClick = { onPeriod.a() }) { Text("\u041f\u0435\u0440\u0438\u043e\u0434") }
        if (showFilter) {
            Column {
                categories.forEachIndexed { index, category ->
                    CategoryChip(Modifier, category, 0.dp, 0.dp, index == state.selectedCategoryIndex, {
                        showFilter = false
                        onEvent.c(CategoryChanged(index))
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

/**
 * The period sheet's picker (ScreenComponents.dateRangePicker): the dates typed as dd.MM.yyyy, seeded from the
 * state's; "Применить" hands the range (millis, null where empty) to onRangeSelected.
 */
@Composable
fun DateRangePicker(fromDateMillis: Long?, toDateMillis: Long?, onRangeSelected: Function2<Any?, Any?, Any?>) {
    var from by remember { mutableStateOf(day(fromDateMillis)) }
    var to by remember { mutableStateOf(day(toDateMillis)) }
    Column {
        TextField(from, { from = it }, label = { Text("\u0441") })
        TextField(to, { to = it }, label = { Text("\u043f\u043e") })
        Button(onClick = { onRangeSelected.invoke(millis(from), millis(to)) }) {
            Text("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c")
        }
    }
}

private val dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy")

private fun day(millis: Long?): String =
    millis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().format(dayFormat) } ?: ""

private fun millis(text: String): Long? =
    runCatching { LocalDate.parse(text, dayFormat).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull()
