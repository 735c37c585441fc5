// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: no pointer events arrive here.
package androidx.compose.ui.input.pointer

interface PointerInputScope
