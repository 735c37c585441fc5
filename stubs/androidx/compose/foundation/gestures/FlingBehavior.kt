// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (a type only: nothing scrolls).
package androidx.compose.foundation.gestures

interface FlingBehavior
