// Stand-in for invented names of androidx.compose.ui.graphics.Color's companion: Unspecified (packed 16) and copy(alpha).
package graphics;

public final class Color {
    public static final long unspecified = 16L;

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
