// Stand-in for androidx.compose.ui.unit.Density: the two scale values (no measuring).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}
