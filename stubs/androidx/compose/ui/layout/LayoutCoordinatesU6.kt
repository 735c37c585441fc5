// Stand-in for androidx.compose.ui.layout.boundsInRoot: the coordinates' own bounds (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

fun LayoutCoordinates.boundsInRoot(): Rect = bounds
