// Stand-in for the invented name unit.TextUnitValues of Compose's TextUnit: its type (the high bits) and value (the low float).
package unit;

public final class TextUnitValues {
    private TextUnitValues() {}

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
