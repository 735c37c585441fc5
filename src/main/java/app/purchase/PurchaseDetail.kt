@file:JvmName("PurchaseDetailKt")

package app.purchase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import app.navigation.routes.EmitStateAction
import app.purchasescreen.OpenAccount
import app.purchasescreen.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import w0.RunContent

/**
 * The purchase detail route (the first commit names it and has no body for it): the route's data reach the details view
 * model as EmitStateAction sends them, and the first commit's details are drawn on its state (ContentRenderer kind 0, its
 * events through EventLambda 0). The view model's requests are taken as the first commit's screens take theirs (collected
 * as state, cleared before they are acted on): the viewing request's form `inspection_visit?id=`, the sign-in `account`.
 */
@Composable
fun purchaseDetailRoute(id: String, typeId: Int, isPlan: Boolean, isCompared: Boolean, viewModel: PurchaseViewModel?) {
    val vm = viewModel ?: viewModel { app.navigation.routes.ViewModelFactory(0).invoke(this) as PurchaseViewModel }
    LaunchedEffect(vm, id, typeId, isPlan, isCompared) {
        @Suppress("UNCHECKED_CAST")
        launch(block = EmitStateAction(vm, id, typeId, isPlan, isCompared, null) as suspend CoroutineScope.() -> Unit)
    }
    val navController = LocalNavController.current
    @Suppress("UNCHECKED_CAST")
    when (val event = (vm.events as Flow<Any?>).collectAsState(null).value) {
        is OnInspectionVisit -> { vm.emitEvent(null); navController.navigate("inspection_visit?id=${event.id}") }
        OpenAccount -> { vm.emitEvent(null); navController.navigate("account") }
    }
    val stateHolder = vm.state.collectAsState()
    RunContent(remember(vm, stateHolder) { ContentRenderer(vm, 0, stateHolder) }, null)
}
