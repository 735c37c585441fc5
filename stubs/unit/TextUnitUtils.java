// Stand-in for the invented name unit.TextUnitUtils of TextUnit.value (the float of a packed TextUnit).
package unit;

public final class TextUnitUtils {
    private TextUnitUtils() {}

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
