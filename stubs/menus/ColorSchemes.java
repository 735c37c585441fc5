// Stand-in for material3's LocalColorScheme (the light scheme unless provided) and ColorScheme.fromToken.
package menus;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<Object> localColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ColorScheme(0xFF1D1B20L, 0xFF49454FL));

    public static long fromToken(ColorScheme scheme, String token) {
        // Any token other than onSurfaceVariant gives onSurface in this stub, unlike material3,
        // which maps each token to its own role.
        return "onSurfaceVariant".equals(token) ? scheme.onSurfaceVariant : scheme.onSurface;
    }
}
