// Stand-in for androidx.compose.ui.text.TextRange: a selection's ends.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val reversed: Boolean get() = start > end
}
