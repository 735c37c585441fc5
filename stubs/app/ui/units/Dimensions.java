// Stand-in for an invented name of ui-unit's Int.sp: hands on to the minified one (n5.d_2.j0).
package app.ui.units;

public final class Dimensions {
    private Dimensions() {}

    public static long sp(int value) {
        return n5.d_2.j0(value);
    }
}
