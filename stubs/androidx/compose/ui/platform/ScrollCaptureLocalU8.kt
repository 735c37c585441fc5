// Stand-in for androidx.compose.ui.platform.LocalScrollCaptureInProgress: no scroll capture runs in the plain UI.
package androidx.compose.ui.platform

val LocalScrollCaptureInProgress = androidx.compose.runtime.compositionLocalOf { false }
