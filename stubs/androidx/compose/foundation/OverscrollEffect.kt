// Stand-in for androidx.compose.foundation.OverscrollEffect (a type only: no overscroll is drawn).
package androidx.compose.foundation

interface OverscrollEffect
