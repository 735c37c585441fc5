package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import comparison.ComparisonItemData

/** The compare table's first column: the category's title cell and "Добавить" (onAdd). */
@Composable
fun HeaderCell(title: String?, categoryId: Int, onAdd: () -> Unit) {
    Column {
        Text(title ?: "")
        IconButton(onClick = onAdd) { Text("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c") }
    }
}

/** One compared item's column: its title (a click opens it), its value in the category, and "Удалить" (onRemove). */
@Composable
fun ComparisonItem(item: ComparisonItemData, padding: Dp, categoryId: Int, onOpen: () -> Unit, onChange: (String) -> Unit,
                   onRemove: () -> Unit) {
    Column {
        IconButton(onClick = onOpen) { Text(item.title) }
        Text(item.values[categoryId] ?: "")
        IconButton(onClick = onRemove) { Text("\u0423\u0434\u0430\u043b\u0438\u0442\u044c") }
    }
}
