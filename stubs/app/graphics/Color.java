// Stand-in for invented names of androidx.compose.ui.graphics.Color's equals and hash on its value (ARGB as the stand-in keeps it).
package app.graphics;

public final class Color {
    public static final int colorHashSeed = 0;

    public static boolean colorEquals(long a, long b) {
        return graphics.ColorOps.equalsColor(a, b);
    }

    public static String colorToString(long color) {
        return graphics.ColorOps.toHexString(color);
    }

    /** Color.Unspecified, as the stand-in Color keeps it. */
    public static final long Unspecified = 0L;
}
