// Stand-in for the invented name unit.Density of Compose's Density: toSp of pixels at density 1 (nothing is laid out).
package unit;

public class Density {
    public long toSp(float px) {
        return (1L << 32) | (Float.floatToRawIntBits(px) & 0xFFFFFFFFL);
    }
}
