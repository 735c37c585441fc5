// Stand-in for the invented name graphics.GraphicsUtils of Compose's Color.toArgb and RectangleShape (nothing is drawn).
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {}

    public static final Object RECTANGLE = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    /** The packed colour's ARGB (an sRGB colour keeps it in the high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
