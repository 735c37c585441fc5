@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composer

/**
 * A status item's row of a tab's list (TabContentLambda kind 2): a check box (checked while [items] holds the item; a click
 * sends the flipped value to [onCheck]), the item's message ([onMessage] on a click) and its status ([onStatus] on a click).
 */
fun tabItemContent(item: app.tabs.TabItem, items: List<*>, onMessage: () -> Any?, onCheck: (Any?) -> Any?, onStatus: () -> Any?,
                   composer: Composer, changed: Int) {
    val checked = items.contains(item)
    w0.Ui.node(composer, "row", null, null, null, null, null) {
        w0.Ui.node(composer, "checkbox", null, null, { onCheck(!checked) }, checked.toString(), null, null)
        w0.Ui.node(composer, "text", item.message, null, onMessage, null, null, null)
        w0.Ui.node(composer, "text", item.status.toString(), null, onStatus, null, null, null)
    }
}
