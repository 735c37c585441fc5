// Stand-in for androidx.compose.ui.graphics.compositeOver: blending is not drawn, the colour stays as it is.
package androidx.compose.ui.graphics

fun Color.compositeOver(background: Color): Color = this
