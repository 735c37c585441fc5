// Stand-in for material3's ColorScheme as the segmented buttons' defaults read it (ARGB colour values, not drawn).
package app.material;

public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long outline;

    public ThemeColors(long primary, long secondary, long surface, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.outline = outline;
    }
}
