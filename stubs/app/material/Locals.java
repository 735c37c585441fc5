// Stand-in for material3's LocalColorScheme under the invented name app.material.Locals: the light scheme's colours
// by default (nothing provides another).
package app.material;

public final class Locals {
    private Locals() {}

    public static final app.compose.CompositionLocal contentColors = new app.compose.CompositionLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new ThemeColors(0xFF6750A4L, 0xFF625B71L, 0xFFFEF7FFL, 0xFF79747EL)));
}
