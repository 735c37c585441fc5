@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.log

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.LocalNavController
import app.startup.StartupConfig
import event.FirstLaunch
import kotlinx.coroutines.flow.first

/**
 * The splash screen: the start-up sync runs in StartupConfig; when it is done the first launch goes
 * on to onboarding and a later one to main, and splash leaves the back stack.
 */
@Composable
fun StartScreen(modifier: Modifier?) {
    val navController = LocalNavController.current
    val config = viewModel { app.navigation.routes.ViewModelFactory(29).invoke(this) as StartupConfig }
    LaunchedEffect(config) {
        val next = if (config.launches.first() == FirstLaunch) "onboarding" else "main"
        navController.navigate(next) { options -> options.popUpTo("splash") { it.inclusive = true } }
    }
    Box(modifier ?: Modifier)
}
