// Stand-in for the invented name unit.Density of Compose's Density: toSp of pixels at density 1 (nothing is laid out).
package unit;

public class Density {
    public long toSp(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px) & 0xFFFFFFFFL);
    }

    /** The font scale: 1 (nothing is laid out). */
    public float fontScale() {
        return 1f;
    }

    /** A TextUnit (sp) in pixels at density 1 and font scale 1: its value. */
    public float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
