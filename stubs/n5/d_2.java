// Stand-in for minified ui-unit helpers: j0 the sp TextUnit of an Int (packed as Compose packs it).
package n5;

public final class d_2 {
    private d_2() {}

    public static long j0(int value) {
        // TextUnitType.Sp (1L shl 32) with the float bits of the value.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
