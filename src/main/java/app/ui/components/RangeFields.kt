package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable

/** "From - to" fields of the filter forms. */
object RangeFields {
    /**
     * The label and two editable fields; with [readOnly] the fields take no edits. A [keyboardType] of 3 (KeyboardType.Number,
     * as the filter forms' price, area and term fields ask) takes only what that keyboard types: digits and one decimal point.
     */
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
        val typed = { onChange: (String) -> Unit -> { text: String -> if (keyboardType != 3 || isNumber(text)) onChange(text) } }
        Column {
            Text(label)
            Row {
                TextField(fromValue, typed(onFromValueChange), readOnly = readOnly, label = fromLabel, placeholder = fromPlaceholder)
                TextField(toValue, typed(onToValueChange), readOnly = readOnly, label = toLabel, placeholder = toPlaceholder)
            }
        }
    }

    private fun isNumber(text: String) = text.isEmpty() || text.all { it.isDigit() || it == '.' } && text.toDoubleOrNull() != null
}
