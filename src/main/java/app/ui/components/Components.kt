package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import app.platform.ComposerTrace
import app.ui.registration.Gender
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import w0.RunContent
import w0.UiNode

/** The keyboard's action key of a field. */
enum class InputAction { Done, Next, Search }

/** Shows a field's digits in a mask such as "(###) ###-##-##"; the value itself stays digits. */
open class MaskVisualTransformation(val mask: String) : VisualTransformation {
    override fun filter(text: String): String {
        val out = StringBuilder()
        var index = 0
        for (c in mask) {
            if (index == text.length) break
            if (c == '#') out.append(text[index++]) else out.append(c)
        }
        return out.append(text.substring(index)).toString()
    }
}

/** The app's text field: its placeholder, value and, when [isError], the error text under it. */
@Composable
fun AppTextField(
    modifier: Modifier = Modifier,
    value: String,
    placeholder: String = "",
    readOnly: Boolean = false,
    isError: Boolean = false,
    errorText: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: InputAction = InputAction.Done,
    onValueChange: (String) -> Unit,
    leadingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    minLines: Int = 1,
    backgroundColor: Color = Color.Unspecified,
    clearFocus: Boolean = false,
    onFocusClear: () -> Unit = {},
) {
    // A tap outside the fields drops focus; the field reports back once it has.
    if (clearFocus) SideEffect { onFocusClear() }
    Column(modifier) {
        UiNode("field", Modifier, text = placeholder, value = value, onValueChange = if (readOnly) null else onValueChange) {
            RunContent(leadingIcon, null)
        }
        if (isError) Text(errorText, color = Color.Red)
    }
}

@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, textColor: Color = Color.White, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) { Text(text, color = textColor) }
}

/** One choice a gender; Gender.None is no choice. */
@Composable
fun GenderSelector(gender: Gender, onGenderChange: (Gender) -> Unit, items: List<Gender>, isError: Boolean, errorText: String) {
    Column {
        Row {
            items.forEach { item ->
                Row(Modifier.clickable { onGenderChange(item) }) {
                    RadioButton(selected = item == gender, onClick = { onGenderChange(item) })
                    Text(if (item == Gender.Men) "Мужской" else "Женский")
                }
            }
        }
        if (isError) Text(errorText, color = Color.Red)
    }
}

private fun dayFormat() = SimpleDateFormat("dd.MM.yyyy").apply { timeZone = TimeZone.getTimeZone("UTC"); isLenient = false }

/** The date of birth picker: the date is typed as dd.MM.yyyy (an unreadable date picks none). */
@Composable
fun BirthDatePickerDialog(selectedMillis: Long?, onDateSelected: (Long?) -> Unit, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Дата рождения") },
        text = {
            val typedText = remember { mutableStateOf(selectedMillis?.let { dayFormat().format(Date(it)) } ?: "") }
            UiNode("field", Modifier, text = "ДД.ММ.ГГГГ", value = typedText.value,
                onValueChange = { typed ->
                    typedText.value = typed
                    onDateSelected(try { dayFormat().parse(typed).time } catch (e: ParseException) { null })
                })
        },
        confirmButton = { TextButton(onClick = onConfirm) { Text("ОК") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Отмена") } },
    )
}

@Composable
fun PhoneCodePrefix() {
    Text("+7")
}

@Composable
fun UploadIcon() {
    Icon(ImageVector("upload"), contentDescription = "Загрузить")
}

/** The logo's size on the start and registration screens (nothing is measured here). */
fun Modifier.logoSize(): Modifier = this

/** Opens an outside link in the browser. */
fun openExternalUrl(url: String) = ComposerTrace.openLink(url)
