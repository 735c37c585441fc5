// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: an interval's key and content-type lambdas.
package androidx.compose.foundation.lazy.layout

abstract class LazyLayoutIntervalContent<Interval : LazyLayoutIntervalContent.Interval> {
    interface Interval {
        val key: ((index: Int) -> Any)? get() = null
        val type: ((index: Int) -> Any?) get() = { null }
    }
}
