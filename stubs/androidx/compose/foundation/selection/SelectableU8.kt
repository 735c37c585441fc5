// Stand-in for androidx.compose.foundation.selection.selectable: a clickable modifier (as the minified b_2.b).
package androidx.compose.foundation.selection

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, onClick = onClick)
