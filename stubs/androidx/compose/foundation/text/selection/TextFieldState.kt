// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: a field's coordinates once laid out (never here).
package androidx.compose.foundation.text.selection

import androidx.compose.ui.layout.LayoutCoordinates

class TextFieldState(val layoutCoordinates: LayoutCoordinates?)
