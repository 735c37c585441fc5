// Stand-in for androidx.compose.material.CheckboxColors: the colours given (no drawing).
package androidx.compose.material

import androidx.compose.ui.graphics.Color

class CheckboxColors(val checkedColor: Color, val uncheckedColor: Color)
