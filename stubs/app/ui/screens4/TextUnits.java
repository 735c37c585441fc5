// Stand-in for an invented name of ui-unit's Int.sp (a packed TextUnit, as n5.d_2.j0).
package app.ui.screens4;

public final class TextUnits {
    private TextUnits() {
    }

    public static long intToTextUnit(int value) {
        return n5.d_2.j0(value);
    }
}
