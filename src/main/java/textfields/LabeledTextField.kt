package textfields

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

/** A titled text field with a placeholder: the first commit's HintTextField under the names UiHelpers passes. */
@Composable
fun LabeledTextField(title: String, placeholder: String, value: String, keyboardType: KeyboardType = KeyboardType.Text,
                     onValueChange: (String) -> Unit, visualTransformation: VisualTransformation = VisualTransformation.None,
                     clearFocus: Boolean, onFocusClear: () -> Unit) =
    app.ui.screens4.HintTextField(title, placeholder, value, keyboardType, onValueChange, visualTransformation, clearFocus, onFocusClear)
