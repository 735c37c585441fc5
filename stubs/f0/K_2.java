// Stand-in for the minified RectangleShape holder (a), with the colour helpers R8 merged here: H toArgb, K the blend mode's PorterDuff mode.
package f0;

public final class K_2 {
    private K_2() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    /** Color.toArgb of a packed colour (the stand-in keeps ARGB in the low bits). */
    public static int H(long color) {
        return (int) color;
    }

    /** BlendMode.toPorterDuffMode (5 is SrcIn). */
    public static android.graphics.PorterDuff.Mode K(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** Color(argb) (the stand-in keeps ARGB in the low bits). */
    public static long e(long argb) {
        return argb;
    }
}
