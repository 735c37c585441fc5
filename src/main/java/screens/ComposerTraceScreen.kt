@file:JvmMultifileClass
@file:JvmName("ComposerTrace")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screen of app.navigation2.ScreenContent kind 0. Which screen it is is not known (its only
 * holder, ComposableSingletonsA.lambda1, is used nowhere): an empty box, as a route whose screen is
 * not in the build shows.
 */
@Composable
fun screen(unused: Any?) {
    Box(Modifier)
}
