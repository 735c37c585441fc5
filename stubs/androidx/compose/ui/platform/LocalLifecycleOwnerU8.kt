// Stand-in for androidx.compose.ui.platform.LocalLifecycleOwner: the same local as androidx.lifecycle.compose's.
package androidx.compose.ui.platform

val LocalLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner
