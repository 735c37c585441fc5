// Stand-in for androidx.compose.material.ContentAlpha: the alpha values.
package androidx.compose.material

object ContentAlpha {
    val high: Float = 1f
    val medium: Float = 0.74f
    val disabled: Float = 0.38f
}
