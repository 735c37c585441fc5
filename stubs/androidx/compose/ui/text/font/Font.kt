// Stand-in for androidx.compose.ui.text.font.Font: names the font resource it comes from; nothing is loaded.
package androidx.compose.ui.text.font

class Font(val resourceId: String, val weight: FontWeight = FontWeight.Normal)
