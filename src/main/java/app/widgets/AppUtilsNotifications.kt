@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.navigation.routes.ContentRenderer
import app.notification.NotificationEvent
import app.notification.NotificationSettingsBack
import app.notification.NotificationSettingsState
import w0.RunContent

/** A titled switch; a click on the row turns it over too. */
@Composable
fun switchRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.clickable { onCheckedChange(!checked) }) {
        Text(title)
        Switch(checked, onCheckedChange)
    }
}

/** The notification settings (ContentRenderer kind 19): back and the title over the first commit's switches (ContentRenderer kind 20). */
@Composable
fun NotificationSettingsScreen(state: NotificationSettingsState, onEvent: (NotificationEvent) -> Unit) {
    Column {
        Button(onClick = { onEvent(NotificationSettingsBack.INSTANCE) }) { Text("Назад") }
        Text("Настройки уведомлений")
        val content = remember(state, onEvent) { ContentRenderer(state, 20, onEvent) }
        RunContent(content, null)
    }
}
