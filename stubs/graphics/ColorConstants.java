// Stand-in for an invented name of Color.White (packed ARGB as graphics.ColorOps keeps it).
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long white = ColorOps.WHITE;
}
