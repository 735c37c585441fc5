// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList: intervals of items, found by a global index.
package androidx.compose.foundation.lazy.layout

interface IntervalList<out T> {
    val size: Int
    operator fun get(index: Int): Interval<T>

    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}
