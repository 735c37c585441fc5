// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: where a handle sits.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset

fun interface OffsetProvider {
    fun provide(): Offset
}
