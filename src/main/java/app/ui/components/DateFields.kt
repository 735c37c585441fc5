package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.listing.event.PurchaseFilterState
import app.listing.models.DateType
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

private val dateLabels = listOf(
    "Начало приема заявок с", "Начало приема заявок по",
    "Окончание приема заявок с", "Окончание приема заявок по",
    "Начало торгов с", "Начало торгов по",
)

/** The filter's six dates, in DateType order from its first date (a date row's DateType ordinal less one). */
fun PurchaseFilterState.dates(): List<Long?> = listOf(dateStartFrom, dateStartTo, dateEndFrom, dateEndTo, dateStartTreadingFrom, dateStartTreadingTo)

/**
 * The filter's six dates (DateType order), each as dd.MM.yyyy or empty; a click on one passes its
 * DateType ordinal to [onDateClick], which opens the date picker.
 */
@Composable
fun DatePeriodField(viewState: PurchaseFilterState, onDateClick: (Int) -> Unit) {
    val dates = viewState.dates()
    Column {
        for (type in DateType.entries.drop(1)) {
            val millis = dates[type.ordinal - 1]
            val shown = if (millis == null) "" else
                DateTimeFormatter.ofPattern("dd.MM.yyyy").format(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC))
            Text("${dateLabels[type.ordinal - 1]}: $shown".trimEnd(), Modifier.clickable { onDateClick(type.ordinal) })
        }
    }
}
