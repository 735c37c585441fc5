// Stand-in for androidx.compose.ui.graphics.vector.rememberVectorPainter: a painter named by the vector (nothing drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(val name: String) : Painter()

@Composable
fun rememberVectorPainter(image: ImageVector): Painter = remember(image) { VectorPainter(image.name) }
