// Stand-in for an invented name of the app theme's composition locals (the same locals as app.theme.ThemeLocals: localColors).
package k8;

public final class AppTheme extends app.theme.ThemeLocals {
}
