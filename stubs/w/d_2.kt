// Stand-in for the minified foundation PagerState (w.d_2; ui.pager.PagerState and ui.pager.E_2 extend it, one type):
// the current page and offset as snapshot state, the page count from its provider; no layout, so no measuring.
package w

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

open class d_2(initialPage: Int, initialPageOffsetFraction: Float, val pageCountProvider: () -> Int) {
    /** scrollPosition: b the current page, c its offset fraction, e the last known page key, f the nearest range. */
    class ScrollPosition(page: Int, offset: Float) {
        val b = IntHolder(page)
        val c = FloatHolder(offset)
        var e: Any? = null
        val f = NearestRange()
    }

    class IntHolder(value: Int) {
        val state = mutableIntStateOf(value)
        fun k(value: Int) { state.intValue = value }
    }

    class FloatHolder(value: Float) {
        val state = mutableFloatStateOf(value)
        fun k(value: Float) { state.floatValue = value }
    }

    /** The nearest-range state of the lazy layout: nothing to prefetch here. */
    class NearestRange {
        fun a(page: Int) {}
    }

    /** The first-layout wait: there is no layout, so it never waits. */
    class AwaitFirstLayout {
        suspend fun k() {}
    }

    /** The remeasurement handle: nothing is measured. */
    class Remeasurement {
        fun k() {}
    }

    val c_3 = ScrollPosition(initialPage, initialPageOffsetFraction)
    val v = AwaitFirstLayout()
    val w_3 = mutableStateOf<Remeasurement?>(null)

    /** pageCount */
    fun l(): Int = pageCountProvider()

    /** currentPage */
    fun j(): Int = c_3.b.state.intValue

    /** coerceInPageRange */
    fun i(page: Int): Int = if (l() > 0) page.coerceIn(0, l() - 1) else 0

    val currentPage: Int get() = j()

    val pageCount: Int get() = l()

    /** Shows that page at once (within the page range). */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        c_3.b.k(i(page))
        c_3.c.k(pageOffsetFraction)
    }

    /** Shows that page; there is nothing to animate, so as scrollToPage. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}
