@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.compare.action.CompareCategoryChanged
import app.compare.action.CompareState
import app.compare.action.DeleteItem
import app.compare.action.DetailScreenSelected
import app.compare.action.FavoriteChanged
import app.compare.action.OnlyDifferencesChanged
import app.navigation.routes.ProcurementScreen
import app.polls.event.BackAction
import app.polls.event.PollsState
import app.polls.list.PollListState
import app.property.compare.BaseCompareData
import app.ui3.UiHelpers
import category.Category
import comparemodel.CompareCloseClick
import comparison.ComparisonEvent
import comparison.ComparisonItemData
import comparison.ComparisonViewState
import kotlinx.coroutines.flow.Flow
import w0.RunContent

/** A compared lot's rows: use, area, lease term, start price, deposit, auction step, end date. */
private val compareRows = listOf<(BaseCompareData) -> String>({ it.typePermittedUse }, { it.totalArea }, { it.tenancy },
    { it.startPrice }, { it.amountDeposit }, { it.auctionStep }, { it.endDate })

/**
 * The compare screen (ContentRenderer kind 24): the first commit's UiHelpers.ComparisonScreen on the compare state, leaving
 * out the rows where every lot has the same value while "only differences" is on. Its events go to [onEvent] (EventLambda's
 * compare case) as the view model's actions; "Добавить" closes the comparison, the lots being added from their lists.
 */
@Composable
fun ItemsScreen(state: CompareState, onEvent: (Any?) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val lots = state.items as List<BaseCompareData>
    val rows = compareRows.filter { row -> !state.isOnlyDifferences || lots.map(row).distinct().size > 1 }
    @Suppress("UNCHECKED_CAST")
    val viewState = ComparisonViewState(state.compareCategories as List<Category>, state.compareCategorySelectedIndex,
        state.isOnlyDifferences, lots.map { lot -> ComparisonItemData(lot, rows.map { it(lot) }) })
    UiHelpers.ComparisonScreen(viewState) { event ->
        onEvent(when (event) {
            is ComparisonEvent.ShowOnlyDifferences -> OnlyDifferencesChanged(event.show)
            is ComparisonEvent.SelectTab -> CompareCategoryChanged(event.index)
            is ComparisonEvent.AddItem -> CompareCloseClick
            is ComparisonEvent.OpenItem -> DetailScreenSelected(event.item.lot.id)
            is ComparisonEvent.ItemChanged -> FavoriteChanged(event.isFavorite, event.item.lot.id)
            is ComparisonEvent.RemoveItem -> DeleteItem(event.item.lot)
        })
    }
}

/** The screens' main button: [text] on the container colour, enabled or not. */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, enabled: Boolean = true, containerColor: Long = 0L,
                  contentColor: Long = 0L, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
}

/**
 * The polls list (ContentRenderer kind 26): its title with the way back, then the first commit's paged list
 * (ProcurementScreen kind 10: a row per poll, TabContentLambda kind 5).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PollListScreen(state: PollListState, onEvent: (Any?) -> Unit) {
    val polls = ((state as PollsState).itemsPaging as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    // The rows' handler is called as the minified Function1.
    val handler = remember(onEvent) { object : u4.c_2 { override fun c(p1: Any?): Any? = onEvent(p1) } }
    Column {
        IconButton(onClick = { onEvent(BackAction.INSTANCE) }) { Text("Назад") }
        Text("Опросы")
        RunContent(ProcurementScreen(handler, v1.c_2(polls), state, 10), null)
    }
}

/** A label and its value in a row. */
@Composable
fun LabeledValue(label: String, value: String) {
    Row {
        Text(label)
        Text(value)
    }
}
