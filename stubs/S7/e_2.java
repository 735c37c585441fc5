// Stand-in for a minified composable singleton: a the about dialog's button content (its label is not known: "OK").
package S7;

public final class e_2 {
    private e_2() {}

    public static final U.a_2 a = new U.a_2(-1, (u4.f_2) (scope, composer, changed) -> {
        w0.Ui.text((androidx.compose.runtime.Composer) composer, "OK", null);
        return util.base.y_2.a;
    }, false);
}
