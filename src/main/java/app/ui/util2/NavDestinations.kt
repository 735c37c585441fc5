@file:JvmMultifileClass
@file:JvmName("NavDestinations")

package app.ui.util2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import w0.UiNode

/**
 * A navigation destination with no content of its own: an empty box (app.ui4.ScreenLambda kind 0 draws it as its
 * route's content).
 */
@Composable
fun destination(modifier: Modifier?) {
    UiNode("box", modifier ?: Modifier)
}
