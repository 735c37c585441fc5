/*
 * Builds pieces of the customer registration form: a radio choice list over any items, and a
 * column of text fields described by (case, TextData?) pairs. For each pair, subsystemFields looks
 * up the field's title in titles and its error text in message by the same case number, and sends
 * edits back through InputValidatorCallback to onChange. A null TextData stands for the ICO date
 * field, which takes its state from the form and opens the date dialog. Neither function holds
 * state; callers pass it all in.
 */
package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.customer.CustomerRegistrationState
import app.customer.DateVisibilityType
import app.customer.ShowDateDialogClick
import app.forms.InputValidatorCallback
import app.property.compare.TextData
import model.EducationType
import model.Gender
import model.SubsystemType

/** One choice of items (genders, education documents): a radio per item, the error text while isError. */
@Composable
internal fun selectableList(selected: Any?, onSelect: (Any?) -> Any?, items: List<*>, isError: Boolean = false,
                   errorText: String? = null, color: Long = 0L) {
    Column {
        items.forEach { item ->
            Row(Modifier.clickable { onSelect(item) }) {
                // Selection uses equals, so a null selected marks no radio unless the list itself
                // holds null.
                RadioButton(selected = item == selected, onClick = { onSelect(item) })
                Text(itemTitle(item))
            }
        }
        // The error shows only when isError is set and errorText is not null; isError with a null
        // text shows nothing.
        if (isError && errorText != null) Text(errorText, color = Color.Red)
    }
}

/**
 * Anything not listed, null included, falls back to toString, so null is titled "null".
 */
private fun itemTitle(item: Any?): String = when (item) {
    Gender.Men -> "Мужской"
    Gender.Female -> "Женский"
    EducationType.Proof -> "Справка"
    EducationType.Diploma -> "Диплом"
    EducationType.Сertificate -> "Сертификат"
    else -> item.toString()
}

/** Field titles by the InputValidatorCallback case whose event they send. */
private val titles = listOf(listOf(6, 12, 19) to "Ссылка на организацию в ЕИС", listOf(7, 13, 20) to "Почтовый адрес", listOf(8, 14, 21) to "Юридический адрес",
    listOf(9, 15, 22) to "Электронная почта", listOf(10, 16, 23) to "ОКПО", listOf(11, 18) to "ИКО", listOf(17) to "Номер СПЗ")

/** The fields' messages, as the first subsystem's (CommonHelpers.CompanyDetailsFields) by the same case; the e-mail's comes with its data. */
private fun message(case: Int, data: TextData, form: CustomerRegistrationState): String = when (case) {
    // The required link prefix depends on the form's subsystem: Arip gets one portal's prefix and
    // every other subsystem gets the other.
    6, 12, 19 -> "Ссылка на организацию в ЕИС заполнена некорректно. Ссылка должна начинаться с \"" +
        (if (form.subsystemType == SubsystemType.Arip) "https://torgi.gov.ru/new/public/organizations/view" else "https://zakupki.gov.ru/epz") + "\""
    7, 13, 20 -> "Почтовый адрес не заполнен"
    8, 14, 21 -> "Юридический адрес не заполнен"
    10, 16, 23 -> "Длина ОКПО должна быть 8 или 10 символов"
    11, 18 -> "Длина ИКО должна быть 20 или 22 символа"
    17 -> "Укажите корректный номер СПЗ"
    else -> data.error
}

/**
 * Text fields, each sending its edits through InputValidatorCallback(case) to onChange; case -1 is the
 * ICO date, whose box opens the date dialog.
 */
internal fun subsystemFields(composer: Composer, onChange: (Any?) -> Any?, clearFocus: Boolean, onValidate: (Any?) -> Any?,
                             form: CustomerRegistrationState,
                             fields: List<Pair<Int, TextData?>>) {
    // The same wrapped composer is passed to every field and to the date box, so all of them are
    // emitted into this composition.
    val p = M.p_2.wrap(composer)
    fields.forEach { (case, data) ->
        if (data == null) {
            // The date field's text and error flag come from form.generalDateDataICO, not from the
            // pair.
            val date = form.generalDateDataICO
            app.util2.AppUtils.ConfigurableTextField(null, date.date, "Дата присвоения ИКО", false, true, false, date.isError,
                "Дата присвоения ИКО не заполнена", 0, app.ui.field.ImeAction.Done, null, null, null, false, 0, 0, null, 0L, 0L, null, false, null, p, 0, 0, 0, 0)
            // The date field gets no InputValidatorCallback, so typing in it sends nothing; only a
            // click on this box reaches onChange, with ShowDateDialogClick(ICO).
            w0.Ui.node(p, "box", null, null, { onChange(ShowDateDialogClick(DateVisibilityType.ICO)) }, null, null, null)
            // Moving on here keeps the date entry away from the titles lookup below, which has no
            // entry for it.
            return@forEach
        }
        // first throws if the case is in no titles group, so every non-null case passed in must be
        // listed there.
        val title = titles.first { case in it.first }.second
        app.util2.AppUtils.ConfigurableTextField(null, data.text, title, false, false, false, data.isError, message(case, data, form), 0,
            app.ui.field.ImeAction.Done, InputValidatorCallback(case, onChange), null, null, false, 0, 0, null, 0L, 0L, null, clearFocus, u4.a_2 { onValidate(false) },
            p, 0, 0, 0, 0)
    }
}
