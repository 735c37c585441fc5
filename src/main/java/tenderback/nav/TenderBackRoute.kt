package tenderback.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.navigation.LocalNavController
import app.notification.viewmodel.NotificationViewModel
import app.tender.TenderListObject
import app.tender.TenderPlanListObject
import app.ui.paging.pagedItems
import java.net.URLDecoder
import tender.events.BackData
import tender.events.TenderState

/** The tender_back route: the tenders (or the planned ones) of the route's tab, under a saved filter. */
val TenderBackContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, entry -> TenderBackRoute(entry) }

@Composable
fun TenderBackRoute(entry: NavBackStackEntry) {
    val tab = entry.arguments?.getString("currentTab") ?: "Актуальные"
    val filter = URLDecoder.decode(entry.arguments?.getString("filter") ?: "{}", "UTF-8")
    val viewModel = viewModel { NotificationViewModel(tab) }
    LaunchedEffect(filter) { viewModel.onEvent(BackData(filter)) }
    val state = viewModel.state.collectAsState().value as TenderState
    val navController = LocalNavController.current
    Column {
        Button(onClick = { navController.popBackStack() }) { Text("Назад") }
        Text(state.currentTab)
        if (state.textFilter.isNotEmpty()) Text("Поиск: " + state.textFilter)
        val items = pagedItems(if (state.isPlannedTab) state.tenderPlanPaging else state.tenderPaging)
        for (item in items) {
            when (item) {
                is TenderListObject -> Text(item.subjectName.orEmpty())
                is TenderPlanListObject -> Text(item.subject.orEmpty())
            }
        }
    }
}
