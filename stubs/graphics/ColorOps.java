// Stand-in for invented names of androidx.compose.ui.graphics.Color's members on its packed value (the stand-in Color keeps ARGB as is).
package graphics;

public final class ColorOps {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final int HASH_SEED = 0;

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** Color.copy(alpha = alpha): the alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** Color's toString, as the value class prints it. */
    public static String toHexString(long color) {
        return "Color(value=" + Long.toUnsignedString(color) + ")";
    }
}
