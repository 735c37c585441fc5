@file:JvmName("UiKit")

package app.ui.kit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.ComposeUtils
import app.compose.MutableValueState
import app.functions.ClickHandler
import app.layout.RowContentScope
import app.navigation.routes.ProcurementScreen
import app.navigation.routes.SubscriptionNavigationContent
import app.purchase.PurchaseDetailState
import app.report.ReportState
import util.base.LambdaFunction
import w0.RunContent

/**
 * The purchase details (ContentRenderer kind 0; the first commit has no body for this name): its action row
 * (SubscriptionNavigationContent variant 0: share, favourite, compare unless isCompared) over its details
 * (ProcurementScreen kind 0), both on the one sign-in dialog state (a guest's favourite, compare or viewing request
 * shows the dialog that kind 0 draws; its "Войти" goes to the view model as PurchaseRetryClick).
 */
@Composable
fun DetailsScreen(state: PurchaseDetailState, onEvent: (Any?) -> Unit) {
    val authDialog = remember { ComposeUtils.createState(false, M.V_2.k) as MutableValueState }
    val handler = remember(onEvent) {
        object : ClickHandler, LambdaFunction, u4.c_2 {
            override fun c(p1: Any?): Any? = onEvent(p1).let { util.base.y_2.a }
            override fun invoke(p1: Any?): Any? = c(p1)
        }
    }
    Row { RunContent(SubscriptionNavigationContent(state, handler, authDialog, 0), object : RowContentScope {}) }
    RunContent(remember(handler, authDialog, state) { ProcurementScreen(handler as Any, authDialog as Any, state as Any, 0) }, null)
}

/** The checkup answer (ContentRenderer kind 6): the message, the answer and the failure, if any. */
@Composable
fun ReportScreen(state: ReportState, onEvent: (Any?) -> Unit) {
    val uiState = state as M6.CheckupUiState
    Column {
        Text(uiState.message)
        uiState.answer?.let { Text(it) }
        uiState.errorMessage?.let { Text(it) }
    }
}

/** The role tabs (ContentRenderer kind 4): a row holding the tabs' content. */
@Composable
fun RoleTabs(modifier: Modifier, selected: Any?, indicator: Any?, edgePadding: Float, divider: Any?, content: Any?) {
    w0.UiNode("row", modifier) { RunContent(content, null) }
}

/** A text size in sp, packed as TextUnit. */
fun sp(value: Int): Long = n5.d_2.j0(value)
