// Stand-in for androidx.compose.ui.graphics.GraphicsContext (a type only: no layers are drawn).
package androidx.compose.ui.graphics

interface GraphicsContext
