@file:JvmName("ComposeUiUtils")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import app.tender3.ActionItem

/** A row of a details section: the item's name over its value. */
@Composable
fun TitledIconRow(item: ActionItem) {
    item.name?.let { Text(it) }
    Text(item.value)
}
