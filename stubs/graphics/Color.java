// Stand-in for invented names of androidx.compose.ui.graphics.Color's companion: Unspecified (packed 16), Black and copy(alpha).
package graphics;

public final class Color {
    public static final long unspecified = 16L;

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** Color.Black (packed as the stand-in Color keeps it, as f0.t_2.b). */
    public static final long black = ColorOps.BLACK;
}
