package category

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import app.ui.util.CategoryChip
import w0.RunContent
import w0.UiNode

/**
 * Chips of the categories in a flowing row. A chip is selected when selectedItems holds a category
 * with an equal id; a click turns its category over in a copy of the selection and hands the copy on.
 */
@Composable
fun CategoryChips(
    items: List<*>,
    selectedItems: List<Category>,
    onClick: (Any?) -> Any?,
    textColor: Long,
    backgroundColor: Long,
    borderColor: Long,
    iconColor: Long,
) {
    FlowRow {
        for (category in items.filterIsInstance<Category>()) {
            CategoryToggleChip(category, selectedItems, onClick)
        }
    }
}

/**
 * The categories in one row, the one at [selectedIndex] selected, each a chip whose content is the first commit's CategoryButton
 * (the title). A click hands the clicked one's index on.
 */
@Composable
fun CategoryIndexRow(
    selectedIndex: Int,
    items: List<*>,
    onClick: (Any?) -> Any?,
    textColor: Long,
    backgroundColor: Long,
    borderColor: Long,
    iconColor: Long = 0L,
) {
    Row {
        items.filterIsInstance<Category>().forEachIndexed { index, category ->
            val selected = index == selectedIndex
            UiNode(if (selected) "chip (selected)" else "chip", onClick = { onClick(index) }) {
                RunContent(CategoryButton(category, selected, textColor, backgroundColor), s.g0_2.a)
            }
        }
    }
}

/** The categories in one row, selected as in [CategoryChips]. */
@Composable
fun CategoryRowOf(
    items: List<*>,
    selectedItems: List<Category>,
    onClick: (Any?) -> Any?,
    textColor: Long,
    backgroundColor: Long,
    borderColor: Long,
    iconColor: Long = 0L,
) {
    Row {
        for (category in items.filterIsInstance<Category>()) {
            CategoryToggleChip(category, selectedItems, onClick)
        }
    }
}

@Composable
private fun CategoryToggleChip(category: Category, selectedItems: List<Category>, onClick: (Any?) -> Any?) {
    val selected = selectedItems.firstOrNull { it.id == category.id }
    CategoryChip(Modifier, category, 0.dp, 0.dp, selected != null, {
        val selection = ArrayList(selectedItems)
        if (selected != null) selection.remove(selected) else selection.add(category)
        onClick(selection)
    }, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)
}
