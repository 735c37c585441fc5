// Stand-in for an invented name of the app theme's composition locals (the same locals as app.theme.ThemeLocals).
package ui.theme;

public final class AppThemeLocals extends app.theme.ThemeLocals {
}
