// Stand-in for androidx.compose.ui.Alignment: named values (the minified Y.i_2, Y.h_2, Y.g_2 are
// these types), no measuring.
package androidx.compose.ui

interface Alignment {
    interface Vertical
    interface Horizontal

    companion object {
        val TopStart: Alignment = Y.b_2.f
        val TopCenter: Alignment = Y.b_2.namedTopCenter
        val Center: Alignment = Y.b_2.j
        val BottomCenter: Alignment = Y.b_2.namedBottomCenter
        val Top: Vertical = Y.b_2.namedTop
        val CenterVertically: Vertical = Y.b_2.p
        val Bottom: Vertical = Y.h_2("Bottom")
        val Start: Horizontal = Y.b_2.r
        val CenterHorizontally: Horizontal = Y.b_2.namedCenterHorizontally
        val End: Horizontal = Y.g_2("End")
    }
}
