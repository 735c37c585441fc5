package inputs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.text.input.KeyboardType

/** A titled "from – to" pair of fields; each edit goes to its callback. */
@Composable
fun RangeInputField(title: String, valueFrom: String, onValueFromChange: (String) -> Unit, valueTo: String,
                    keyboardType: KeyboardType = KeyboardType.Text, onValueToChange: (String) -> Unit,
                    fromLabel: @Composable () -> Unit, fromSuffix: @Composable () -> Unit, toLabel: @Composable () -> Unit,
                    toSuffix: @Composable () -> Unit, clearFocus: Boolean, onFocusClear: () -> Unit) {
    // A tap outside the fields drops focus; the fields report back once it has.
    if (clearFocus) SideEffect { onFocusClear() }
    Column {
        Text(title)
        Row {
            fromLabel()
            TextField(valueFrom, onValueFromChange)
            fromSuffix()
            toLabel()
            TextField(valueTo, onValueToChange)
            toSuffix()
        }
    }
}
