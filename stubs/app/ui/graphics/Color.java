// Stand-in for the invented name app.ui.graphics.Color of Compose's Color value class statics (a colour is a packed long).
package app.ui.graphics;

public final class Color {
    public static final int stable = 0;

    private Color() {}

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long value) {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
