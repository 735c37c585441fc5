// Stand-in for the invented name util.DimensionUtils of Int.sp (a packed TextUnit, as n5.d_2.j0).
package util;

public final class DimensionUtils {
    private DimensionUtils() {}

    public static long getSp(int value) {
        return n5.d_2.j0(value);
    }
}
