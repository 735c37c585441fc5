// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named value (no drawing).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
