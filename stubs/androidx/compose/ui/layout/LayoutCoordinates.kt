// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the bounds a node was given (no layout runs, so none).
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

interface LayoutCoordinates {
    val bounds: Rect
}
