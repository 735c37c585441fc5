// Stand-in for the app theme composable: provides the dark or light palette as the dark-theme flag says (no drawing).
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun EasuzTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        ThemeLocals.LocalColors provides (if (darkTheme) EasuzPalettes.darkPalette else EasuzPalettes.lightPalette),
        content = content,
    )
}
