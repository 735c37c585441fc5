@file:JvmName("PurchaseDetailKt")

package app.purchase

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.navigation.LocalNavController
import w0.UiNode

/**
 * The purchase detail route's screen: shows the purchase the route names (id, type, plan or
 * tender, compared) as plain nodes, and "Записаться на осмотр" (OnInspectionVisit: the request form
 * `inspection_visit?id=`). The view model is passed as null by the route.
 */
@Composable
fun purchaseDetailRoute(id: String, typeId: Int, isPlan: Boolean, isCompared: Boolean, viewModel: Any?) {
    UiNode("column") {
        UiNode("text", text = id)
        UiNode("text", text = "typeId=$typeId isPlan=$isPlan isCompared=$isCompared")
        val navController = LocalNavController.current
        Button(onClick = { navController.navigate("inspection_visit?id=$id") }) { Text("Записаться на осмотр") }
    }
}
