package tenderdetail.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.navigation.routes.EventLambda
import app.navigation.routes.ProcurementScreen
import app.tender3.ItemData
import tender.TenderViewModel
import w0.RunContent

/** The tender_detail route: the first commit's tender details (ProcurementScreen kind 9). */
val TenderDetailContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, entry -> TenderDetailRoute(entry) }

/** The details of the route's tender (or plan lot, isPlan), loaded by TenderViewModel; its number is copied to the clipboard. */
@Composable
fun TenderDetailRoute(entry: NavBackStackEntry) {
    val viewModel = viewModel { TenderViewModel() }
    val id = entry.arguments?.getString("id").orEmpty()
    val isPlan = entry.arguments?.getBoolean("isPlan") ?: false
    // The events go to the first commit's EventLambda 26.
    val handler = remember(viewModel) { EventLambda(26, viewModel) }
    LaunchedEffect(id, isPlan) { handler.invoke(ItemData(id, isPlan)) }
    val state = viewModel.state.collectAsState().value
    val onEvent = remember(viewModel) { u4.c_2 { event -> handler.invoke(event) } }
    val clipboard = remember { x0.g_2() }
    RunContent(ProcurementScreen(state as Any, clipboard as Any, onEvent, 9), null)
}
