@file:JvmName("PurchaseDetailKt")

package app.purchase

import androidx.compose.runtime.Composable
import w0.UiNode

/**
 * The purchase detail route's screen: shows the purchase the route names (id, type, plan or
 * tender, compared) as plain nodes. The view model is passed as null by the route.
 */
@Composable
fun purchaseDetailRoute(id: String, typeId: Int, isPlan: Boolean, isCompared: Boolean, viewModel: Any?) {
    UiNode("column") {
        UiNode("text", text = id)
        UiNode("text", text = "typeId=$typeId isPlan=$isPlan isCompared=$isCompared")
    }
}
