// Stand-in for material3's ColorScheme: the colour of each role a menu asks for, and its cached menu item colours.
package menus;

public final class ColorScheme {
    public final long onSurface;
    public final long onSurfaceVariant;
    public ItemColors defaultMenuItemColors;

    public ColorScheme(long onSurface, long onSurfaceVariant) {
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
