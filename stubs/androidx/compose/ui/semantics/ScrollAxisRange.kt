// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current and largest scroll values.
package androidx.compose.ui.semantics

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)
