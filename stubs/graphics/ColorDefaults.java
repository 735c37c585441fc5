// Stand-in for the invented name graphics.ColorDefaults of Compose's Color.Unspecified (packed 16).
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static final long unspecified = 16L;
}
