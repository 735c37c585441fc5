package settings.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.navigation.routes.ProcurementScreen
import settings.LocalDarkTheme
import w0.RunContent

/**
 * The settings route: the first commit's settings page (ProcurementScreen kind 4: the dark-theme switch, which stores the
 * choice in the settings store and sets the theme's state; about, with its dialog; reset cache) on the root's theme state.
 */
@Composable
fun SettingsRoute() {
    val darkTheme = LocalDarkTheme.current
    val aboutDialog = remember { M.i0_2(false, null) }
    val settings = remember { A.SettingRepository() }
    RunContent(remember(darkTheme) { ProcurementScreen(aboutDialog as Any, darkTheme as Any, settings as Any, 4) }, null)
}
