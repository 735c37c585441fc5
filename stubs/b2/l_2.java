// Stand-in for Coil's minified ExifData: a flipped, b rotation in degrees; c none.
package b2;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);

    public final boolean a;
    public final int b;

    public l_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
