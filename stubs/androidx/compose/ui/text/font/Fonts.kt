// Stand-in for androidx.compose.ui.text.font values (FontWeight, FontFamily, FontStyle); no fonts load.
package androidx.compose.ui.text.font

/**
 * Accepts any weight, where Compose's FontWeight throws outside 1 to 1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val W400 = Normal
        val W500 = Medium
        val W600 = SemiBold
        val W700 = Bold
    }
}

open class FontFamily {
    interface Resolver

    companion object {
        val Default = FontFamily()
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
