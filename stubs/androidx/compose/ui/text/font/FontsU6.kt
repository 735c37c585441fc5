// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts): a family value, nothing loaded.
package androidx.compose.ui.text.font

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily()
