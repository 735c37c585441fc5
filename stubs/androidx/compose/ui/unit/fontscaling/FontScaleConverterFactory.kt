// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: no non-linear tables are here,
// so every scale gives null (the caller then uses a linear converter).
package androidx.compose.ui.unit.fontscaling

object FontScaleConverterFactory {
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
