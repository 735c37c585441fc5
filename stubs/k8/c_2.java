// Stand-in for the minified holder of the app theme's colour local (a): app.theme.ThemeLocals.LocalColors.
package k8;

public final class c_2 {
    private c_2() {}

    public static final M.V0_2 a = new M.V0_2(app.theme.ThemeLocals.LocalColors);
}
