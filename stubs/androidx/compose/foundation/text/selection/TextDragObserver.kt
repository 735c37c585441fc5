// Stand-in for androidx.compose.foundation.text.TextDragObserver: drag callbacks of a handle (no pointer events here).
package androidx.compose.foundation.text.selection

interface TextDragObserver
