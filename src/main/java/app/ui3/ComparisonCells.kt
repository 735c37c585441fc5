package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

/**
 * One compared lot's column: its name (a click opens it), its favourite icon (ic_favorite / ic_favorite_border: the flag
 * turned over and handed to onChange), its values and "Удалить" (onRemove).
 */
@Composable
fun ComparisonItem(item: ComparisonItemData, padding: Dp, categoryId: Int, onOpen: () -> Unit, onChange: (Boolean) -> Unit,
                   onRemove: () -> Unit) {
    val favorite = remember(item.lot) { mutableStateOf(item.lot.isFavorite) }
    Column {
        IconButton(onClick = onOpen) { Text(item.lot.name) }
        w0.UiNode("icon", text = if (favorite.value) "ic_favorite" else "ic_favorite_border",
            onClick = { favorite.value = !favorite.value; onChange(favorite.value) })
        for (value in item.values) Text(value)
        IconButton(onClick = onRemove) { Text("\u0423\u0434\u0430\u043b\u0438\u0442\u044c") }
    }
}
