@file:JvmName("PurchaseDetailKt")

package app.purchase

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.navigation.routes.EmitStateAction
import app.navigation.routes.OpenLinkAction
import app.purchasescreen.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The purchase detail route's screen (the first commit has no composable for it): the route's data
 * reach the details view model as EmitStateAction sends them; the loaded details are shown as text
 * nodes, with "open on site" (OpenLinkAction) and "Записаться на осмотр" (OnInspectionVisit: the request
 * form `inspection_visit?id=`). The route passes the view model as null.
 */
@Composable
fun purchaseDetailRoute(id: String, typeId: Int, isPlan: Boolean, isCompared: Boolean, viewModel: PurchaseViewModel?) {
    val vm = viewModel ?: viewModel { app.navigation.routes.ViewModelFactory(0).invoke(this) as PurchaseViewModel }
    LaunchedEffect(vm, id, typeId, isPlan, isCompared) {
        @Suppress("UNCHECKED_CAST")
        launch(block = EmitStateAction(vm, id, typeId, isPlan, isCompared, null) as suspend CoroutineScope.() -> Unit)
    }
    val state = vm.state.collectAsState().value as PurchaseDetailState
    Column {
        if (state.isLoading) Text("Загрузка…")
        state.error?.let { Text(it) }
        val model = state.uiModel
        if (model != null) {
            for (line in listOf(model.title, model.subTitle, model.state, model.address, model.coast, model.totalSquare,
                    model.planDatePublication, model.resultPlanEndDate)) {
                if (!line.isNullOrEmpty()) Text(line)
            }
        } else {
            Text(if (state.isPlan) "Позиция плана ${state.id}" else "Торги ${state.id}")
        }
        if (!state.isPlan) Button(onClick = { OpenLinkAction(state, 0).invoke() }) { Text("Открыть на сайте") }
        val navController = LocalNavController.current
        Button(onClick = { navController.navigate("inspection_visit?id=$id") }) { Text("Записаться на осмотр") }
    }
}
