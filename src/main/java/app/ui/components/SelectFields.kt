package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.portal.models.OktmoLand
import category.Category

/** The shown name of a list value: a land's or a category's name, else its text. */
fun itemName(item: Any?): String = when (item) {
    is OktmoLand -> item.name
    is Category -> item.title
    else -> item?.toString() ?: ""
}

/** Select fields of the filter forms. */
object SelectFields {
    /** The label, the selected value and each choice; a click on a choice selects it. */
    @Composable
    fun <T> SingleSelectField(label: String, selected: T?, onSelect: (T) -> Unit, items: List<*>, color: Color) {
        Column {
            Text(label)
            Text(if (selected == null) "" else itemName(selected))
            for (item in items) {
                @Suppress("UNCHECKED_CAST")
                Text(itemName(item), Modifier.clickable { onSelect(item as T) })
            }
        }
    }
}

/**
 * A multiple choice: the label and each choice, the selected ones marked "✓"; a click adds the
 * choice to the selection or takes it out, and the new selection goes to [onChange].
 */
@Composable
fun renderDropdownField(labelText: String, items: List<*>, selectedItems: List<*>, onChange: (List<Any?>) -> Unit) {
    Column {
        Text(labelText)
        for (item in items) {
            val selected = item in selectedItems
            Text((if (selected) "✓ " else "") + itemName(item), Modifier.clickable {
                onChange(if (selected) selectedItems.filter { it != item } else selectedItems + item)
            })
        }
    }
}
