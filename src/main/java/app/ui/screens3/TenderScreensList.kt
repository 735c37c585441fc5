@file:JvmMultifileClass
@file:JvmName("TenderScreens")

package app.ui.screens3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import app.notification.viewmodel.NotificationViewModel
import tender.events.OpenTender
import w0.RunContent

/**
 * The tender tab: the list of the given view model (or its own, on the current tenders) through the first commit's route glue
 * (ContentRenderer kind 17). An opened tender or plan is taken as the first commit's screens take their view models' events:
 * the last event as state, acted on once and then cleared, so the list shown again does not open it again.
 */
@Composable
fun TenderScreen(viewModel: NotificationViewModel?) {
    val model = viewModel ?: viewModel { NotificationViewModel("Актуальные") }
    val state = model.state.collectAsState()
    val event = model.events.collectAsState(null).value
    if (event is OpenTender) {
        // Id 7 of a plan gives "tender_detail?id=7&isPlan=true".
        LocalNavController.current.navigate("tender_detail?id={id}&isPlan={isPlan}".replace("{id}", event.id.toString())
            .replace("{isPlan}", event.isPlan.toString()))
        model.emitEvent(null)
    }
    RunContent(remember(model, state) { ContentRenderer(model, 17, state) }, null)
}
