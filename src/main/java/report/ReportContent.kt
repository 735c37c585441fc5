/*
 * Emits nothing while isExpanded is false; otherwise shows a column with a text field whose edits
 * go out as TextChanged and a button that sends Send.
 */
package report

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The report form's body while expanded: the text field and "Отправить". */
@Composable
fun ReportContent(viewState: ReportViewState, eventHandler: (ReportEvent) -> Unit, isExpanded: MutableState<Boolean>) {
    if (!isExpanded.value) return
    Column {
        // The field shows viewState.text, so typed text appears only once the handler has updated
        // the state.
        TextField(viewState.text, { eventHandler(ReportEvent.TextChanged(it)) })
        Button(onClick = { eventHandler(ReportEvent.Send) }) { Text("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c") }
    }
}
