// Stand-in for an invented name of the app's font resources: primary is the semi-bold one (b7.e_2.A).
package app.ui.screens3;

public final class AppFonts {
    private AppFonts() {}

    public static Object primary() {
        return b7.e_2.A();
    }

    /** The main font, under the name the inspection card reads (the semi-bold one). */
    public static Object main() {
        return primary();
    }
}
