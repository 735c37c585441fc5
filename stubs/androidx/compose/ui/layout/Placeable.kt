// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size (nothing is placed here).
package androidx.compose.ui.layout

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
}
