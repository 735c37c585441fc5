// Stand-in for androidx.compose.ui.unit.Constraints (a value only: nothing is measured).
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    /** Nothing is measured: the smallest size is 0. */
    val minWidth: Int get() = 0
    val minHeight: Int get() = 0
}
