package tenderdetail.nav

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.compose.ComposeUtils
import app.compose.MutableValueState
import app.functions.ClickHandler
import app.layout.RowContentScope
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import app.navigation.routes.SubscriptionNavigationContent
import app.tender3.ItemData
import app.tender3.ViewEvent
import app.ui.screens4.AuthDialog
import tender.TenderViewModel
import util.base.LambdaFunction
import w0.RunContent

/** The tender_detail route: the first commit's tender details (ContentRenderer kind 21) under its share and favourite row. */
val TenderDetailContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, entry -> TenderDetailRoute(entry) }

/**
 * The details of the route's tender (or plan lot, isPlan), loaded by TenderViewModel (ContentRenderer kind 21: ProcurementScreen
 * kind 9, its events through EventLambda 26). Above them the first commit's action row (SubscriptionNavigationContent): share,
 * and once loaded the favourite, whose toggle goes to the view model (a guest gets the sign-in dialog, which opens `account`).
 */
@Composable
fun TenderDetailRoute(entry: NavBackStackEntry) {
    val viewModel = viewModel { TenderViewModel() }
    val id = entry.arguments?.getString("id").orEmpty()
    val isPlan = entry.arguments?.getBoolean("isPlan") ?: false
    LaunchedEffect(id, isPlan) { viewModel.onViewEvent(ItemData(id, isPlan)) }
    val stateHolder = viewModel.state.collectAsState()
    val state = stateHolder.value
    val onAction = remember(viewModel) {
        object : ClickHandler, LambdaFunction {
            override fun invoke(event: Any?): Any? = viewModel.onViewEvent(event as ViewEvent).let { util.base.y_2.a }
        }
    }
    val authDialog = remember { ComposeUtils.createState(false, M.V_2.k) as MutableValueState }
    val navController = LocalNavController.current
    Row { RunContent(SubscriptionNavigationContent(state, onAction, authDialog, 2), object : RowContentScope {}) }
    if (authDialog.value == true) {
        AuthDialog({ authDialog.value = false }, { authDialog.value = false; navController.navigate("account") })
    }
    RunContent(remember(viewModel, stateHolder) { ContentRenderer(viewModel, 21, stateHolder) }, null)
}
