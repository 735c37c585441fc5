// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: nothing provides one in the plain UI.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.compositionLocalOf

object LocalOnBackPressedDispatcherOwner {
    private val local = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }
    val current: OnBackPressedDispatcherOwner?
        @androidx.compose.runtime.Composable get() = local.current
}
