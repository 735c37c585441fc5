// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (a type only: nothing scrolls).
package androidx.compose.foundation.gestures

interface BringIntoViewSpec
