// Stand-in for androidx.compose.ui.text.resolveDefaults: nothing is measured, so the style stays as given.
package androidx.compose.ui.text

import androidx.compose.ui.unit.LayoutDirection

fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = style
