// Stand-in for androidx.compose.ui.text.font's FontFamily(fonts): a family value naming its fonts; nothing is loaded.
package androidx.compose.ui.text.font

class FontListFontFamily(val fonts: List<Font>) : FontFamily()

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
