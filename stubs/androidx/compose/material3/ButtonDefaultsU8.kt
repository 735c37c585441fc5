// Stand-in for androidx.compose.material3 ButtonDefaults.buttonColors and ButtonColors: the colours are kept, not drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)
}
