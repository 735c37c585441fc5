package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/** The root navigation controller, provided by the start around the root NavHost. */
val LocalNavController = staticCompositionLocalOf<NavHostController> { error("no NavController provided") }
