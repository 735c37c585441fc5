package settings.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import app.navigation.routes.ProcurementScreen
import settings.LocalDarkTheme
import settings.storedDarkTheme
import w0.RunContent

/** The settings route: the first commit's settings page (ProcurementScreen kind 4). */
val SettingsContent: @Composable (Any?, NavBackStackEntry) -> Unit = { _, _ -> SettingsRoute() }

/**
 * The settings page on the root's dark-theme state (switching it stores IS_DARK_THEME_KEY in the
 * settings store), the settings store, and the state of its about dialog.
 */
@Composable
fun SettingsRoute() {
    val darkTheme = LocalDarkTheme.current ?: remember { M.i0_2(storedDarkTheme(), null) }
    val settings = remember { A.SettingRepository() }
    val aboutDialog = remember { M.i0_2(false, null) }
    RunContent(ProcurementScreen(aboutDialog as Any, darkTheme as Any, settings as Any, 4), null)
}
