package inspection.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.inspection.InspectionViewModel
import app.inspection.state.ClearEvent
import app.inspection.state.FilterChangedEvent
import app.inspection.state.InspectionEvent
import app.inspection.state.InspectionState
import app.inspection.state.SortChangedEvent
import app.inspection.state.TabChangedEvent
import app.inspection.state.TextFilterChangedEvent
import app.navigation.routes.ActionEventForwarder
import app.ui.common.InspectionFilter
import functions.ClickHandler
import app.ui.common.InspectionScreen
import app.ui.common.inspectionFilterState
import app.viewmodel2.SearchViewModel

/**
 * The inspection route: the list of the view model's state, loaded when the route opens; the admin
 * tab has its filter (states, accept-end dates), applied as a FilterChangedEvent and a reload.
 */
@Composable
fun InspectionListRoute() {
    val viewModel = viewModel { InspectionViewModel() }
    val state by viewModel.state.collectAsState()
    LaunchedEffect(Unit) { viewModel.loadInspections() }
    if ((state as InspectionState).currentTab != "Мои осмотры") {
        val filter = viewModel(key = "inspectionFilter") { SearchViewModel(inspectionFilterState()) }
        // The filter goes out as a FilterChangedEvent, then ClearEvent reloads (ActionEventForwarder 1, 2).
        val handler = ClickHandler { onEvent(viewModel, it as InspectionEvent) }
        InspectionFilter(filter) { request ->
            ActionEventForwarder(1, handler).invoke(request)
            ActionEventForwarder(2, handler).invoke("")
        }
    }
    InspectionScreen(state as InspectionState) { onEvent(viewModel, it) }
}

/**
 * A tab or sort change is stored and the list loaded again; the search text and a filter are only
 * stored (the filter takes the state's text and sort), the next load uses them; ClearEvent reloads.
 */
private fun onEvent(viewModel: InspectionViewModel, event: InspectionEvent) {
    val state = viewModel.state.value as InspectionState
    when (event) {
        is TabChangedEvent -> {
            viewModel.setState(InspectionState.`copy$default`(state, null, null, null, event.currentTab, null, null, 55))
            viewModel.loadInspections()
        }
        is SortChangedEvent -> {
            viewModel.setState(InspectionState.`copy$default`(state, null, null, null, null, event.sort, null, 47))
            state.filter.orderByColumn = event.sort.orderByColumn
            state.filter.orderByDescending = event.sort.orderByDescending
            viewModel.loadInspections()
        }
        is TextFilterChangedEvent ->
            viewModel.setState(InspectionState.`copy$default`(state, null, null, event.filter, null, null, null, 59))
        is FilterChangedEvent -> {
            event.filter.multiSearch = state.textFilter
            event.filter.orderByColumn = state.sortData.orderByColumn
            event.filter.orderByDescending = state.sortData.orderByDescending
            viewModel.setState(InspectionState.`copy$default`(state, null, null, null, null, null, event.filter, 31))
        }
        is ClearEvent -> viewModel.loadInspections()
        else -> Unit
    }
}
