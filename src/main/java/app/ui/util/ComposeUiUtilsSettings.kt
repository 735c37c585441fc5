@file:JvmMultifileClass
@file:JvmName("ComposeUiUtils")

package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import w0.UiNode

/**
 * A settings row: its icon and label, clicked as a whole; with a value (selected not null) it also holds a switch
 * that hands the flipped value to onCheckedChange.
 */
@Composable
fun SwitchItem(icon: u5.d_2?, label: String, selected: Boolean? = null, onCheckedChange: u4.c_2, onClick: u4.a_2) {
    UiNode("row", Modifier, onClick = { onClick.invoke() }) {
        UiNode("icon", Modifier, text = icon?.key)
        UiNode("text", Modifier, text = label)
        if (selected != null) {
            UiNode("switch", Modifier, text = if (selected) "on" else "off", onClick = { onCheckedChange.invoke(!selected) })
        }
    }
}
