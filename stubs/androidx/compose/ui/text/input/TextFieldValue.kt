// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length))
