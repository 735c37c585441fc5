package settings

import app.settings.SettingsStore
import app.viewmodel.FlowViewModel
import settingsmodel.DarkThemeChanged
import settingsmodel.SettingsEvent

/** The settings' view model: its state is the dark-theme choice, stored under IS_DARK_THEME_KEY. */
class SettingsViewModel : FlowViewModel<Boolean>(storedDarkTheme()) {
    fun onEvent(event: SettingsEvent) {
        if (event is DarkThemeChanged) {
            SettingsStore.named("SETTINGS_KEY").putBoolean("IS_DARK_THEME_KEY", event.isDark)
            setState(event.isDark)
        }
    }
}
