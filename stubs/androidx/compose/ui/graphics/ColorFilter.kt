// Stand-in for androidx.compose.ui.graphics.ColorFilter (a tint kept, not drawn).
package androidx.compose.ui.graphics

class ColorFilter(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
