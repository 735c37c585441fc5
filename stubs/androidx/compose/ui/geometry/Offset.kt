// Stand-in for androidx.compose.ui.geometry.Offset: a point (no layout).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
