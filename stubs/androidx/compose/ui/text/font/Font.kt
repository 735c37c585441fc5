// Stand-in for androidx.compose.ui.text.font.Font: a font of a family; nothing is loaded.
package androidx.compose.ui.text.font

interface Font {
    val weight: FontWeight
    val style: FontStyle
}
