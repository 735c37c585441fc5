@file:JvmName("DarkTheme")

package settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import app.settings.SettingsStore

/** The dark-theme choice that the root's theme follows; the settings page switches it (and stores it). */
val LocalDarkTheme = staticCompositionLocalOf<MutableState<Any?>?> { null }

/** The choice stored under IS_DARK_THEME_KEY in the settings store (light until one is stored). */
fun storedDarkTheme(): Boolean = SettingsStore.named("SETTINGS_KEY").getBoolean("IS_DARK_THEME_KEY", false)
