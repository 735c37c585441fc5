// Stand-in for androidx.navigation.compose: composable(route, arguments, content) and the NavHost
// that shows the current back stack entry's content (no animation).
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(route, arguments, content)
}

/** Builds the graph once (builder gets the graph builder made by newBuilder) and shows the top entry. */
@Composable
fun NavHost(navController: NavHostController, newBuilder: () -> NavGraphBuilder, builder: Function1<Any?, Any?>) {
    if (navController.graph == null) {
        val graph = newBuilder()
        builder.invoke(graph)
        navController.setGraph(graph)
    }
    val entry = navController.backStack.lastOrNull() ?: return
    key(entry.id) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            // Through Java: a Kotlin cast to a function type checks the first arity it finds.
            w0.Ui.route(currentComposer, entry.destination.content, l.g_2.INSTANCE, entry)
        }
    }
}
