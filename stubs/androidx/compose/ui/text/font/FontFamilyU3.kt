// Stand-in for androidx.compose.ui.text.font.FontFamily(vararg Font): a family value, nothing loaded.
package androidx.compose.ui.text.font

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily()
