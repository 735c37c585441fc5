// Stand-in for an invented name of Int.sp (a TextUnit in sp, packed as n5.d_2.j0).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long intToTextUnit(int value) {
        return n5.d_2.j0(value);
    }
}
