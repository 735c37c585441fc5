// Stand-in for androidx.compose.ui.layout.MeasureResult: the size of a layout (nothing is measured here).
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int
}
