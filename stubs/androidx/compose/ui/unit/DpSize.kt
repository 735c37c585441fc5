// Stand-in for androidx.compose.ui.unit.DpSize: a width and height (no measuring).
package androidx.compose.ui.unit

data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Zero = DpSize(Dp(0f), Dp(0f))
    }
}
