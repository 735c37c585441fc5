// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field value, its state and
// handle positions (no layout, so handles sit at zero).
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSelectionManager(var value: TextFieldValue = TextFieldValue(), var state: TextFieldState? = null) {
    fun getHandlePosition(isStartHandle: Boolean): Offset = Offset.Zero

    fun handleDragObserver(isStartHandle: Boolean): TextDragObserver = object : TextDragObserver {}
}
