package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable

/** "From - to" fields of the filter forms. */
object RangeFields {
    /** The label and two editable fields; with [readOnly] the fields take no edits. */
    @Composable
    fun RangeTextField(
        label: String,
        fromValue: String,
        onFromValueChange: (String) -> Unit,
        toValue: String,
        keyboardType: Int,
        onToValueChange: (String) -> Unit,
        fromLabel: @Composable () -> Unit,
        fromPlaceholder: @Composable () -> Unit,
        toLabel: @Composable () -> Unit,
        toPlaceholder: @Composable () -> Unit,
        readOnly: Boolean,
        onFocusClear: () -> Unit,
    ) {
        Column {
            Text(label)
            Row {
                TextField(fromValue, onFromValueChange, readOnly = readOnly, label = fromLabel, placeholder = fromPlaceholder)
                TextField(toValue, onToValueChange, readOnly = readOnly, label = toLabel, placeholder = toPlaceholder)
            }
        }
    }
}
