// Stand-in for a minified composable singleton: a the content of ProcurementScreen's action-bar button (not known: empty).
package a6;

public final class i_2 {
    private i_2() {}

    public static final U.a_2 a = new U.a_2(-3, (u4.f_2) (scope, composer, changed) -> util.base.y_2.a, false);
}
