@file:JvmName("FormDialogs")

package app.forms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui3.ComposeUtils

/**
 * The date dialog's confirmation (the restart lambda app.forms.ComposableWrapper kind 2 calls it as
 * app.ui.util3.AppUtils.ConfirmDialog): the chosen date, "ОК" confirms it, "Отмена" cancels.
 */
@Composable
fun ConfirmDialog(selectedDate: Long?, onConfirm: (Any?) -> Any?, onCancel: () -> Any?, onDismiss: () -> Any?) {
    Column {
        Text(if (selectedDate == null) "" else ComposeUtils.formatTimestamp(selectedDate))
        Row {
            Button({ onConfirm(selectedDate) }) { Text("ОК") }
            Button({ onCancel() }) { Text("Отмена") }
        }
    }
}

/** An info card (app.ui3.ComposeUtils.renderInfoCard): its title, text and note (the icon is not drawn). */
@Composable
fun InfoCard(title: String, text: String, note: String) {
    Column {
        Text(title)
        Text(text)
        Text(note)
    }
}
