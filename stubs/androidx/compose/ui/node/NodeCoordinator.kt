// Stand-in for androidx.compose.ui.node.NodeCoordinator: a node's coordinates and whether it is transparent (no layout).
package androidx.compose.ui.node

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class NodeCoordinator(override val bounds: Rect, private val transparent: Boolean = false) : LayoutCoordinates {
    fun isTransparent(): Boolean = transparent
}
