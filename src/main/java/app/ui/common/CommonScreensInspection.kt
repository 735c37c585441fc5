@file:JvmMultifileClass
@file:JvmName("CommonScreens")

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.checkup.Checkup
import app.navigation.routes.ActionEventForwarder
import functions.ClickHandler
import app.inspection.state.InspectionEvent
import app.inspection.state.InspectionState
import app.navigation.routes.ContentRenderer
import app.ui.RequestStatusScreen
import app.ui.paging.pagedItems
import w0.RunContent

/**
 * The inspections list: the first commit's top bar, the person's own requests ("Мои осмотры") and the
 * admin list ("Все осмотры") as tabs, the search text, and the current tab's requests as the first
 * commit's cards. A tab click and the typed text go out as events.
 */
@Composable
fun InspectionScreen(viewState: InspectionState, onEvent: (InspectionEvent) -> Unit) {
    // The first commit's top bar (ContentRenderer kind 2): back sends InspectionBackClick.
    RunContent(remember(onEvent) { ContentRenderer(onEvent, 2, null) }, null)
    val mine = viewState.currentTab == "Мои осмотры"
    val items = pagedItems(if (mine) viewState.items else viewState.itemsAdmin)
    // A tab click and the typed text go out as TabChangedEvent / TextFilterChangedEvent (ActionEventForwarder 4, 3).
    val handler = ClickHandler { onEvent(it as InspectionEvent) }
    val onTab = ActionEventForwarder(4, handler)
    val onText = ActionEventForwarder(3, handler)
    Column {
        Row {
            for (tab in listOf("Мои осмотры", "Все осмотры")) {
                Text(if (tab == viewState.currentTab) "[$tab]" else tab, Modifier.clickable { onTab.invoke(tab) })
            }
        }
        TextField(viewState.textFilter, { onText.invoke(it) }, placeholder = { Text("Поиск") })
        if (items.isEmpty()) Text("Нет заявок на осмотр")
        // Each request is the first commit's card (RequestStatusScreen kind 0), read only: the build has no
        // form for filling in a request's data or writing its letter.
        for (item in items) {
            val checkup = item as? Checkup ?: continue
            RunContent(remember(checkup) { RequestStatusScreen(checkup, true, null, null, 0) }, null)
        }
    }
}
