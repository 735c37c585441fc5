/*
 * Shows the tender list for one back-stack entry. It reads the tab and the URL-encoded filter from
 * the route arguments and hands the decoded filter to NotificationViewModel as a BackData event.
 * It puts a back button above TenderScreen.
 */
package tenderback.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.navigation.LocalNavController
import app.notification.viewmodel.NotificationViewModel
import app.ui.screens3.TenderScreen
import java.net.URLDecoder
import tender.events.BackData

/** The tender_back route: the tender screen on the route's tab, under a saved filter. */
val TenderBackContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, entry -> TenderBackRoute(entry) }

@Composable
fun TenderBackRoute(entry: NavBackStackEntry) {
    // A missing tab argument falls back to "Актуальные".
    val tab = entry.arguments?.getString("currentTab") ?: "Актуальные"
    // The filter arrives URL-encoded with UTF-8. A missing one decodes to "{}".
    val filter = URLDecoder.decode(entry.arguments?.getString("filter") ?: "{}", "UTF-8")
    // The factory runs only when this entry has no stored model yet, so the tab counts only at
    // first creation.
    val viewModel = viewModel { NotificationViewModel(tab) }
    // Keyed on filter, so BackData is sent again only when the decoded filter changes, not on
    // every recomposition.
    LaunchedEffect(filter) { viewModel.onEvent(BackData(filter)) }
    val navController = LocalNavController.current
    Column {
        Button(onClick = { navController.popBackStack() }) { Text("Назад") }
        TenderScreen(viewModel)
    }
}
