@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.components.itemName
import model.ItemModel
import w0.UiNode

/** A filter's choices (ItemModel values, or lands and categories by their names) as chips under its title (the selected one marked); a click hands the choice to onSelect. */
@Composable
fun SelectableChips(title: String, selected: Any?, onSelect: functions.ClickHandler, options: Collection<*>, color: Long) {
    Column {
        Text(title)
        Row {
            for (option in options) {
                val label = (option as? ItemModel)?.label(currentComposer) ?: itemName(option)
                UiNode("chip", text = if (option == selected) "[$label]" else label, onClick = { onSelect.invoke(option) })
            }
        }
    }
}
