// Stand-in for androidx.compose.ui.text.TextStyle built with a font style (kept as the other values are: nothing is laid out).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle?): TextStyle =
    TextStyle(color = color, fontSize = fontSize)
