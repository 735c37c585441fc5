// Stand-in for invented names of androidx.compose.ui.graphics.Color's constants and copy(alpha) (packed ARGB as graphics.ColorOps keeps it).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long white = ColorOps.WHITE;
    public static final long lightGray = 0xFFCCCCCCL;

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
