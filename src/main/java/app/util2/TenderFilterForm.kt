package app.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.change.CategoryChanged
import app.change.CoastFromChanged
import app.change.CoastToChanged
import app.change.DateChanged
import app.change.DeterminingWinnersItemsChanged
import app.change.Init
import app.change.Reset
import app.change.SmpItemsChanged
import app.change.StatusItemsChanged
import app.change.TenderFilterBottomSheetState
import app.lambdas.DateType
import app.tender.form.TenderFormViewModel
import app.ui.components.RangeFields
import category.CategoryChips
import category.CategoryFlowRowContent
import category.FilteredCategory
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import w0.RunContent

private val dayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/**
 * The tender filter sheet's form on TenderFormViewModel: laws, the method of determining the winner, statuses and (for tenders)
 * SMP as chips (the first commit's category.CategoryFlowRowContent for the three lists), price (as the purchase form's price
 * fields take it) and dates (typed as dd.MM.yyyy); "Сбросить" clears the form, "Применить" hands the filter on as request JSON.
 */
@Composable
fun TenderFilterForm(filterJson: String, isPlan: Boolean, onApply: (Any?) -> Any?, content: Any?, viewModel: TenderFormViewModel?) {
    val model = viewModel ?: viewModel { TenderFormViewModel() }
    LaunchedEffect(model, filterJson, isPlan) { model.handleEvent(Init(filterJson, isPlan)) }
    val state = model.state.collectAsState().value as TenderFilterBottomSheetState
    Column {
        RunContent(content, null)
        Text("Закон")
        CategoryChips(state.allFz, state.selectedFz, { model.handleEvent(CategoryChanged(it as List<*>)) }, 0L, 0L, 0L, 0L)
        Text("Способ определения победителя")
        ChipRow(state.determiningWinnerItems, state.determiningWinnerItemsSelected) { model.handleEvent(DeterminingWinnersItemsChanged(it)) }
        Text("Статус")
        ChipRow(state.statusItems, state.statusItemsSelected) { model.handleEvent(StatusItemsChanged(it)) }
        if (!state.isPlan) ChipRow(state.smpItems, state.smpItemsSelected) { model.handleEvent(SmpItemsChanged(it)) }
        RangeFields.RangeTextField("Цена", state.coastFrom, { model.handleEvent(CoastFromChanged(it)) }, state.coastTo, 3,
            { model.handleEvent(CoastToChanged(it)) }, { Text("Цена от") }, { Text("0") }, { Text("Цена до") }, { Text("0") }, false, {})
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

/** A multiple choice of options as the first commit's chip row (category.CategoryFlowRowContent); a chip's click hands on the new choice. */
@Composable
private fun ChipRow(options: List<FilteredCategory>, selected: List<FilteredCategory>, onChange: (List<*>) -> Unit) {
    FlowRow {
        RunContent(CategoryFlowRowContent(options, selected, ArrayList(selected),
            object : functions.ClickHandler { override fun invoke(p1: Any?): Any? = onChange(p1 as List<*>) }, 0L, 0L, 0L, 0L), s.g0_2.a)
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
