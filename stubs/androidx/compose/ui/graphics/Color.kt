// Stand-in for androidx.compose.ui.graphics Color and Shape: values only (no drawing).
package androidx.compose.ui.graphics

/**
 * Unlike Compose, copy ignores alpha, and Unspecified has the same value as Transparent, so the
 * two compare equal.
 */
@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float = 1f): Color = this
    val alpha: Float get() = ((value shr 24) and 0xFFUL).toFloat() / 255f
    val red: Float get() = ((value shr 16) and 0xFFUL).toFloat() / 255f
    val green: Float get() = ((value shr 8) and 0xFFUL).toFloat() / 255f
    val blue: Float get() = (value and 0xFFUL).toFloat() / 255f

    companion object {
        val Unspecified = Color(0UL)
        val Transparent = Color(0x00000000UL)
        val Black = Color(0xFF000000UL)
        val White = Color(0xFFFFFFFFUL)
        val Gray = Color(0xFF888888UL)
        val LightGray = Color(0xFFCCCCCCUL)
        val Red = Color(0xFFFF0000UL)
    }
}

fun Color(color: Long): Color = Color(value = color.toULong())
fun Color(color: Int): Color = Color(value = (color.toLong() and 0xFFFFFFFFL).toULong())

interface Shape : graphics.Shape

val RectangleShape: Shape = object : Shape {}
