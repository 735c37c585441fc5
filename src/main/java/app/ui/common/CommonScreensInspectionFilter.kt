@file:JvmMultifileClass
@file:JvmName("CommonScreens")

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.api.models.CheckupFilterRqt
import app.viewmodel2.DateDialogType
import app.viewmodel2.SearchViewModel
import inspection.filter.state.ClearEvent
import inspection.filter.state.DateChanged
import inspection.filter.state.InspectionFilterBottomSheetState
import inspection.filter.state.StatusChanged
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** The request states the admin list can be filtered by (their codes, as the portal sends them). */
val inspectionStatuses = listOf("Processing", "CheckupTimeIsSet", "TransferedToAdministration")

/** The admin filter's empty state: every request state on offer, none chosen, no dates. */
fun inspectionFilterState() = InspectionFilterBottomSheetState(true, DateDialogType.None, inspectionStatuses, emptyList<Any>(),
    "", "", "", null, null, null, null, null, null, null)

private val typed = DateTimeFormatter.ofPattern("dd.MM.yyyy")

private fun day(millis: Long?) = millis?.let { Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC).toLocalDate().toString() }

/** The chosen states and dates as the checkup list's request filter (dates as yyyy-MM-dd). */
fun InspectionFilterBottomSheetState.toRequest(): CheckupFilterRqt = CheckupFilterRqt("", false, ArrayList(selectedStatuses),
    day(dateStartTreadingFrom), day(dateStartTreadingTo), day(dateStartFrom), day(dateStartTo), day(dateEndFrom), day(dateEndTo),
    address.ifEmpty { null }, cadastrNum.ifEmpty { null }, registryNum.ifEmpty { null }, 0)

/**
 * The admin list's filter ([SearchViewModel] on [InspectionFilterBottomSheetState]): a click on a
 * state chooses or drops it, the accept-end dates are typed as dd.MM.yyyy (taken once the text is a whole date), "Применить" hands the
 * filter on, "Сбросить" clears it.
 */
@Composable
fun InspectionFilter(viewModel: SearchViewModel, onApply: (CheckupFilterRqt) -> Unit) {
    val state = viewModel.state.collectAsState().value as InspectionFilterBottomSheetState
    Column {
        Text("Статус запроса")
        for (status in state.statuses) {
            val chosen = status in state.selectedStatuses
            Text(if (chosen) "[$status]" else status.toString(), Modifier.clickable {
                viewModel.reduce(StatusChanged(if (chosen) state.selectedStatuses - status else state.selectedStatuses + status))
            })
        }
        DateField("Окончание приёма с", state.dateEndFrom, DateDialogType.DateEndFrom, viewModel)
        DateField("Окончание приёма по", state.dateEndTo, DateDialogType.DateEndTo, viewModel)
        Button(onClick = { onApply(state.toRequest()) }) { Text("Применить") }
        if (!state.isEmpty) Button(onClick = { viewModel.reduce(ClearEvent.INSTANCE) }) { Text("Сбросить") }
    }
}

@Composable
private fun DateField(label: String, millis: Long?, type: DateDialogType, viewModel: SearchViewModel) {
    val shown = millis?.let { Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC).toLocalDate().format(typed) } ?: ""
    val text = remember(shown) { mutableStateOf(shown) }
    TextField(text.value, { typedText ->
        text.value = typedText
        val date = runCatching { LocalDate.parse(typedText, typed) }.getOrNull()
        if (date != null || typedText.isEmpty()) viewModel.reduce(DateChanged(date?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(), type))
    }, label = { Text(label) })
}
