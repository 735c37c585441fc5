// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (a type only: every item is laid out).
package androidx.compose.foundation.lazy.layout

class LazyLayoutBeyondBoundsInfo
