// Stand-in for the invented name graphics.TransformOrigins of TransformOrigin(pivotX, pivotY) (two floats packed in a long).
package graphics;

public final class TransformOrigins {
    private TransformOrigins() {}

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
