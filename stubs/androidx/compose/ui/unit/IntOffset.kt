// Stand-in for androidx.compose.ui.unit.IntOffset: x in the high and y in the low 32 bits.
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
}
