/*
 * Composes the resources screen. It gets ResourcesViewModel from ViewModelFactory(26), sends
 * LoadResources through EventLambda 8 on entry, and pops the back stack on each DismissEffect. The
 * collected state is drawn with ContentRenderer kind 7.
 */
package resources.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import app.navigation.routes.EventLambda
import resources.ResourcesViewModel
import resourcesmodel.DismissEffect
import resourcesmodel.LoadResources
import w0.RunContent

/**
 * The resources route: the first commit's resources screen (ContentRenderer kind 7 on
 * [ResourcesViewModel], its events through EventLambda 8), loaded on entry; back leaves on DismissEffect.
 */
val ResourcesContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, _ -> ResourcesRoute() }

@Composable
fun ResourcesRoute() {
    // The cast throws ClassCastException if factory 26 yields another type.
    val viewModel = viewModel { app.navigation.routes.ViewModelFactory(26).invoke(this) as ResourcesViewModel }
    val navController = LocalNavController.current
    // Keyed on viewModel, so the load is sent once per view model rather than on each
    // recomposition, and it goes out before events are collected.
    LaunchedEffect(viewModel) {
        EventLambda(8, viewModel).invoke(LoadResources.INSTANCE)
        viewModel.events.collect { if (it == DismissEffect.INSTANCE) navController.popBackStack() }
    }
    val state = viewModel.state.collectAsState()
    val content = remember(viewModel, state) { ContentRenderer(viewModel, 7, state) }
    RunContent(content, null)
}
