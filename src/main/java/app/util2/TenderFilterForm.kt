package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.change.CategoryChanged
import app.change.CoastFromChanged
import app.change.CoastToChanged
import app.change.DateChanged
import app.change.Init
import app.change.Reset
import app.change.StatusItemsChanged
import app.change.TenderFilterBottomSheetState
import app.lambdas.DateType
import app.tender.form.TenderFormViewModel
import category.Category
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import w0.RunContent

private val dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/**
 * The tender filter sheet's form on TenderFormViewModel: laws, statuses, price and dates (typed as
 * dd.MM.yyyy); "Сбросить" clears the form, "Применить" hands the filter on as request JSON.
 */
@Composable
fun TenderFilterForm(filterJson: String, isPlan: Boolean, onApply: (Any?) -> Any?, content: Any?, viewModel: TenderFormViewModel?) {
    val model = viewModel ?: viewModel { TenderFormViewModel() }
    LaunchedEffect(model, filterJson, isPlan) { model.handleEvent(Init(filterJson, isPlan)) }
    val state = model.state.collectAsState().value as TenderFilterBottomSheetState
    Column {
        RunContent(content, null)
        Text("Закон")
        OptionList(state.allFz, state.selectedFz) { model.handleEvent(CategoryChanged(it)) }
        Text("Статус")
        OptionList(state.statusItems, state.statusItemsSelected) { model.handleEvent(StatusItemsChanged(it)) }
        Text("Цена")
        TextField(state.coastFrom, { model.handleEvent(CoastFromChanged(it)) }, label = { Text("Цена от") })
        TextField(state.coastTo, { model.handleEvent(CoastToChanged(it)) }, label = { Text("Цена до") })
        if (state.isPlan) {
            DateField("Дата размещения с", state.datePostingFrom, DateType.PostingFrom, model)
            DateField("Дата размещения по", state.datePostingTo, DateType.PostingTo, model)
        } else {
            DateField("Дата публикации с", state.datePublicationFrom, DateType.PublicationFrom, model)
            DateField("Дата публикации по", state.datePublicationTo, DateType.PublicationTo, model)
        }
        Button(onClick = { model.handleEvent(Reset.INSTANCE) }) { Text("Сбросить") }
        Button(onClick = { onApply(state.toRequestJson()) }) { Text("Применить") }
    }
}

/** The options, the chosen ones marked; a click adds or takes away one and hands on the new choice. */
@Composable
private fun <T : Category> OptionList(options: List<T>, selected: List<T>, onChange: (List<T>) -> Unit) {
    for (option in options) {
        val chosen = selected.firstOrNull { it.id == option.id && it.title == option.title }
        Text(if (chosen != null) option.title + " (выбрано)" else option.title, modifier = Modifier.clickable {
            onChange(if (chosen != null) selected - chosen else selected + option)
        })
    }
}

/** A date typed as dd.MM.yyyy: a whole date or an emptied field is handed on as that day's UTC millis or null. */
@Composable
private fun DateField(label: String, millis: Long?, type: DateType, model: TenderFormViewModel) {
    val shown = millis?.let { java.time.Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().format(dayFormat) } ?: ""
    val text = remember(shown) { mutableStateOf(shown) }
    TextField(text.value, { typed ->
        text.value = typed
        val day = runCatching { LocalDate.parse(typed, dayFormat) }.getOrNull()
        if (typed.isEmpty() || day != null) {
            model.handleEvent(DateChanged(day?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(), type))
        }
    }, label = { Text(label) })
}
