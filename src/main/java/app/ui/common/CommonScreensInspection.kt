@file:JvmMultifileClass
@file:JvmName("CommonScreens")

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.checkup.Checkup
import app.navigation.routes.ActionEventForwarder
import functions.ClickHandler
import app.inspection.state.InspectionEvent
import app.inspection.state.InspectionState
import app.ui.paging.pagedItems

/**
 * The inspections list: the person's own requests ("Мои осмотры") and the admin list ("Все
 * осмотры") as tabs, the search text, and the current tab's requests (purchase, state, accept end
 * date). A tab click and the typed text go out as events.
 */
@Composable
fun InspectionScreen(viewState: InspectionState, onEvent: (InspectionEvent) -> Unit) {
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
        for (item in items) {
            val checkup = item as? Checkup ?: continue
            Column {
                Text(checkup.purchaseName ?: "")
                Text(checkup.state?.name ?: "")
                Text(checkup.purchaseAcceptPlanEndDate ?: "")
            }
        }
    }
}
