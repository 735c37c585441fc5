package settingsmodel

/** What a settings screen tells settings.SettingsViewModel (EventLambda 5). */
abstract class SettingsEvent

/** The dark theme switched to [isDark]. */
class DarkThemeChanged(@JvmField val isDark: Boolean) : SettingsEvent()
