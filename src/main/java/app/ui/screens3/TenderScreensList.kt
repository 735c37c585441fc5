@file:JvmMultifileClass
@file:JvmName("TenderScreens")

package app.ui.screens3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.notification.viewmodel.NotificationViewModel
import tender.events.OpenTender
import tender.events.TenderState

/** The tender tab: the list of the given view model (or its own, on the current tenders), opening a tender's details on a click. */
@Composable
fun TenderScreen(viewModel: NotificationViewModel?) {
    val model = viewModel ?: viewModel { NotificationViewModel("Актуальные") }
    val state = model.state.collectAsState().value as TenderState
    val nav = LocalNavController.current
    LaunchedEffect(model) {
        model.events.collect { event ->
            if (event is OpenTender) {
                // Id 7 of a plan gives "tender_detail?id=7&isPlan=true".
                nav.navigate("tender_detail?id={id}&isPlan={isPlan}".replace("{id}", event.id.toString())
                    .replace("{isPlan}", event.isPlan.toString()))
            }
        }
    }
    app.ui2.TenderScreen(state, state.isPlannedTab(), eventHandler = { model.onEvent(it) })
}
