// Stand-in for the minified material-icons accessors: y the filled menu icon (a vector named by its path, no drawing).
package A5;

public final class d_2 {
    private static l0.f_2 menu;

    private d_2() {}

    public static l0.f_2 y() {
        if (menu == null) menu = new l0.f_2("Filled.Menu");
        return menu;
    }
}
