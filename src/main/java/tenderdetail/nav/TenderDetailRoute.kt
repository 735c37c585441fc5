package tenderdetail.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.navigation.routes.ContentRenderer
import app.tender3.ItemData
import tender.TenderViewModel
import w0.RunContent

/**
 * The tender_detail route: the first commit's tender details (ContentRenderer kind 21 on TenderViewModel,
 * its events through EventLambda 26; its screen is ProcurementScreen kind 9).
 */
val TenderDetailContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, entry -> TenderDetailRoute(entry) }

/** The details of the route's tender (or plan lot, isPlan), loaded by TenderViewModel; its number is copied to the clipboard. */
@Composable
fun TenderDetailRoute(entry: NavBackStackEntry) {
    val viewModel = viewModel { TenderViewModel() }
    val id = entry.arguments?.getString("id").orEmpty()
    val isPlan = entry.arguments?.getBoolean("isPlan") ?: false
    LaunchedEffect(id, isPlan) { viewModel.onViewEvent(ItemData(id, isPlan)) }
    val state = viewModel.state.collectAsState()
    RunContent(remember(viewModel, state) { ContentRenderer(viewModel, 21, state) }, null)
}
