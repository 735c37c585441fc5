package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import category.Category
import filters.DateKind
import filters.FilterViewState

/** The filter's publication dates: "с" and "по" with their dates; a click asks for that date's picker. */
@Composable
fun DateRangeSection(viewState: FilterViewState, onDateClick: (DateKind) -> Unit) {
    Row {
        Text("\u0441 " + viewState.dateFrom, Modifier.clickable { onDateClick(DateKind.From) })
        Text("\u043f\u043e " + viewState.dateTo, Modifier.clickable { onDateClick(DateKind.To) })
    }
}

/** A row of tabs, one per category; the selected one is marked, a click selects by index. */
@Composable
fun TabSelector(selectedTab: Int, tabs: List<Category>, onSelect: (Int) -> Unit) {
    Row {
        tabs.forEachIndexed { index, tab ->
            w0.UiNode(if (index == selectedTab) "tab (selected)" else "tab", text = tab.title, onClick = { onSelect(index) })
        }
    }
}
