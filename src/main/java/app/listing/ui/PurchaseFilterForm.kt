package app.listing.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.compose.lambdas.ListingComposablesKt
import app.compose.lambdas.RentalScreens
import app.listing.event.CategoryChanged
import app.listing.event.DateChanged
import app.listing.event.ListingEvent
import app.listing.event.PurchaseFilterState
import app.listing.models.DateType
import app.ui.components.dates
import app.ui.screens3.DateSelectionDialog
import app.viewmodel2.SearchViewModel
import category.CategoryWithChildren

/**
 * The purchase filter sheet's form (app.ui2.AppUtils.formScreen; the first commit lacks it) on the filter's SearchViewModel:
 * the [header], the categories (a click sends CategoryChanged), the first commit's form (for plan positions
 * ListingComposablesKt.DetailsSection: location, area, publication quarter, cadastral number; else RentalScreens.RentalForm:
 * location, area, price, cadastral and registry numbers, lease term, dates, status, trading form; its edits go to the view
 * model) and
 * "Применить" ([onApply] with the filter's JSON). A date row opens the date dialog (app.ui.screens3.DateSelectionDialog),
 * whose date goes to the view model as DateChanged.
 */
@Composable
fun PurchaseFilterForm(onApply: (Any?) -> Any?, header: Any?, viewModel: SearchViewModel) {
    val state = viewModel.state.collectAsState().value as PurchaseFilterState
    val onEvent = remember(viewModel) { u4.c_2 { viewModel.onViewEvent(it as ListingEvent) } }
    val dateType = remember { mutableStateOf(DateType.None) }
    val onDateClick = remember { u4.c_2 { dateType.value = DateType.entries[it as Int]; g4.y_2.a } }
    val onFocusClear = remember { object : functions.ActionHandler { override fun invoke(): Any? = g4.y_2.a } }
    Column {
        w0.RunContent(header, null)
        Row {
            state.categories.forEachIndexed { index, category ->
                category as CategoryWithChildren
                val title = category.title.orEmpty()
                Button(onClick = { onEvent.c(CategoryChanged(index)) }) { Text(if (index == state.categoryIndex) "[$title]" else title) }
            }
        }
        if (state.isPlan) {
            ListingComposablesKt.DetailsSection(state, onEvent, false, onFocusClear, M.p_2.wrap(currentComposer), 0)
        } else {
            RentalScreens.RentalForm(state, onEvent, onDateClick, false, onFocusClear, M.p_2.wrap(currentComposer), 0)
        }
        Button(onClick = { onApply(state.toFilterJson(false)) }) { Text("Применить") }
    }
    val type = dateType.value
    if (type != DateType.None) {
        DateSelectionDialog(state.dates()[type.ordinal - 1], { onEvent.c(DateChanged(it, type)) },
            { dateType.value = DateType.None }, { dateType.value = DateType.None })
    }
}
