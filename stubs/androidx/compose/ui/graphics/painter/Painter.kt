// Stand-in for androidx.compose.ui.graphics.painter.Painter (no drawing).
package androidx.compose.ui.graphics.painter

abstract class Painter
