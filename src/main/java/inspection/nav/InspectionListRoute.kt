package inspection.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.inspection.InspectionViewModel
import app.inspection.state.InspectionState
import app.navigation.LocalNavController
import app.navigation.routes.ActionEventForwarder
import app.navigation.routes.ContentRenderer
import app.navigation.routes.EventLambda
import app.ui.common.inspectionFilterState
import app.ui.common.toRequest
import app.viewmodel2.SearchViewModel
import functions.ClickHandler
import inspection.filter.state.InspectionFilterBottomSheetState
import inspectionmodel.InspectionNavigateBack
import util.AppUtils
import w0.RunContent

/**
 * The inspection route: the first commit's inspections screen (ContentRenderer kind 1 on
 * InspectionViewModel, its events through EventLambda 1), loaded when the route opens, left by its
 * top bar's back; the admin tab has the first commit's filter form (util/AppUtils.RequestForm), applied as a
 * FilterChangedEvent and a reload.
 */
@Composable
fun InspectionListRoute() {
    val viewModel = viewModel { InspectionViewModel() }
    val state = viewModel.state.collectAsState()
    val navController = LocalNavController.current
    LaunchedEffect(Unit) {
        viewModel.loadInspections()
        // The top bar's back (InspectionBackClick) comes back as InspectionNavigateBack.
        viewModel.events.collect { if (it == InspectionNavigateBack) navController.popBackStack() }
    }
    if ((state.value as InspectionState).currentTab != "Мои осмотры") {
        val filter = viewModel(key = "inspectionFilter") { SearchViewModel(inspectionFilterState()) }
        // The filter goes out as a FilterChangedEvent, then ClearEvent reloads (ActionEventForwarder 1, 2).
        val handler = remember(viewModel) { EventLambda(1, viewModel).let { onEvent -> ClickHandler { onEvent.invoke(it) } } }
        AppUtils.RequestForm(filter, ClickHandler { applied ->
            ActionEventForwarder(1, handler).invoke((applied as InspectionFilterBottomSheetState).toRequest())
            ActionEventForwarder(2, handler).invoke("")
        }, M.p_2.wrap(currentComposer), 0)
    }
    val content = remember(viewModel, state) { ContentRenderer(viewModel, 1, state) }
    RunContent(content, null)
}
