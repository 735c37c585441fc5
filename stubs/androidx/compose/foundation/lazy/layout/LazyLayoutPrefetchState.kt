// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (a type only: nothing is prefetched).
package androidx.compose.foundation.lazy.layout

class LazyLayoutPrefetchState
