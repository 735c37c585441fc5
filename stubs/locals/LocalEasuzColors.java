// Stand-in for an invented name of the app theme's colour local (INSTANCE is app.theme.ThemeLocals.LocalColors).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalEasuzColors {
    public static final ProvidableCompositionLocal<Object> INSTANCE = app.theme.ThemeLocals.LocalColors;
}
