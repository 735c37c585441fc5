package resources.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.navigation.LocalNavController
import app.media.load.MultiTask
import app.portal.models.Resources2
import app.resources.state.ResourcesState
import app.ui.paging.pagedItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import resources.LoadResourcesContinuation
import resources.ResourcesViewModel
import resourcesmodel.DismissClick
import resourcesmodel.LoadResources
import resourcesmodel.ResourceEvent

/** The resources route: the list of [ResourcesViewModel], loaded on entry; an item opens its link. */
val ResourcesContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, _ -> ResourcesRoute() }

@Composable
fun ResourcesRoute() {
    val viewModel = viewModel { ResourcesViewModel() }
    val navController = LocalNavController.current
    // DismissClick only emits DismissEffect; LoadResources loads the list (EventLambda 8).
    val onEvent: (ResourceEvent) -> Unit = { event ->
        if (event is DismissClick) navController.popBackStack()
        else {
            @Suppress("UNCHECKED_CAST")
            viewModel.viewModelScope.launch(block = LoadResourcesContinuation(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
    }
    LaunchedEffect(Unit) { onEvent(LoadResources.INSTANCE) }
    val state = viewModel.state.collectAsState().value as ResourcesState
    ResourcesScreen(state, onEvent)
}

/** Each resource by name; a click opens its link in the browser. */
@Composable
fun ResourcesScreen(state: ResourcesState, onEvent: (ResourceEvent) -> Unit) {
    Column {
        Button(onClick = { onEvent(DismissClick.INSTANCE) }) { Text("Назад") }
        Text("Ресурсы")
        for (item in pagedItems(state.resourcesPaging)) {
            val resource = item as Resources2
            Column(Modifier.clickable { resource.url?.let { MultiTask(7, resource)() } }) {
                Text(resource.name.orEmpty())
            }
        }
    }
}
