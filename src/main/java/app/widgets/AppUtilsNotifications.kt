@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.notification.NotificationEvent
import app.notification.NotificationSettingsState
import app.notification.OnNotificationChanged
import app.notification.model.NotificationType

/** A titled switch; a click on the row turns it over too. */
@Composable
fun switchRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.clickable { onCheckedChange(!checked) }) {
        Text(title)
        Switch(checked, onCheckedChange)
    }
}

/** The notification settings: one switch for all notifications, then one for each kind. */
@Composable
fun NotificationSettingsScreen(state: NotificationSettingsState, onEvent: (NotificationEvent) -> Unit) {
    fun change(type: NotificationType): (Boolean) -> Unit = { onEvent(OnNotificationChanged(it, type)) }
    Column {
        switchRow("\u041f\u0440\u0438\u0441\u044b\u043b\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", state.isAllNotification, change(NotificationType.All))
        Text("\u041e\u0431\u0449\u0435\u0435")
        switchRow("\u0422\u043e\u0440\u0433\u0438", state.isTenderNotification, change(NotificationType.Tender))
        switchRow("\u041f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435", state.isPlanNotification, change(NotificationType.Plan))
        switchRow("\u0416\u0443\u0440\u043d\u0430\u043b", state.isJournalNotification, change(NotificationType.Journal))
        switchRow("\u0417\u0430\u043a\u0443\u043f\u043a\u0438", state.isPurchaseNotification, change(NotificationType.Purchase))
        switchRow("\u041d\u043e\u0432\u043e\u0441\u0442\u0438", state.isNewsNotification, change(NotificationType.News))
        switchRow("\u0421\u043e\u0431\u044b\u0442\u0438\u044f", state.isEventNotification, change(NotificationType.Event))
    }
}
