// Stand-in for an invented name of the app theme's font: font() is the semi-bold font resource (as app.ui.screens3.AppFonts.primary).
package app.ui.screens3;

public final class AppTheme {
    private AppTheme() {
    }

    public static Object font() {
        return b7.e_2.A();
    }
}
