// Stand-in for a minified composable singleton: a the content of ScreenContentLambda's kind 4 box (not known: empty).
package P7;

public final class d_2 {
    private d_2() {}

    public static final U.a_2 a = new U.a_2(-2, (u4.f_2) (scope, composer, changed) -> util.base.y_2.a, false);
}
