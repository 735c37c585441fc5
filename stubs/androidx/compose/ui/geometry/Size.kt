// Stand-in for androidx.compose.ui.geometry.Size: a width and height (no layout).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }

    override fun equals(other: Any?): Boolean =
        other is Size && (width.toRawBits() == other.width.toRawBits()) && (height.toRawBits() == other.height.toRawBits())

    override fun hashCode(): Int = width.toRawBits() * 31 + height.toRawBits()
}
