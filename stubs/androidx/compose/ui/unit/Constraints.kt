// Stand-in for androidx.compose.ui.unit.Constraints (a value only: nothing is measured).
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long)
