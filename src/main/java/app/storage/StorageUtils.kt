@file:JvmName("StorageUtils")

package app.storage

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import app.navigation.TextChangeType
import app.navigation.routes.ActionEventForwarder
import app.ui.inspection.InspectionVisitState
import functions.ClickHandler
import inspection.Save
import storage.ComposerTrace

/** The settings store of [name] (the same store ComposerTrace.open gives). */
fun preferences(name: String): ComposerTrace = ComposerTrace.open(name)

/** The registration's confirmation (ContentRenderer kind 4): send or go back. */
@Composable
fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("Отправить") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Отмена") } },
        text = { Text("Отправить анкету?") },
    )
}

/**
 * The request for a viewing (ContentRenderer kind 5): the contact fields of the form, each edit sent as
 * the TextChanged of its type (ActionEventForwarder 7 to 11), and "Отправить" (Save).
 */
@Composable
fun InspectionVisitScreen(state: InspectionVisitState, onEvent: (Any?) -> Unit) {
    Column {
        Text("Запрос на осмотр")
        val handler = ClickHandler { onEvent(it) }
        val fields = listOf(state.lastName, state.name, state.middleName, state.phone, state.mail)
        for ((index, value) in fields.withIndex()) {
            val forwarder = ActionEventForwarder(7 + index, handler)
            TextField(value, { forwarder.invoke(it) }, label = { Text(TextChangeType.entries[index].name) })
        }
        if (state.isLoading) CircularProgressIndicator()
        Button(onClick = { onEvent(Save.INSTANCE) }, enabled = !state.isLoading) { Text("Отправить") }
    }
}
