// Stand-in for the invented name common.Fonts: the app's main font resource (app.resources.FontResources.fontRegular).
package common

import org.jetbrains.compose.resources.FontResource

object Fonts {
    fun primary(): FontResource = app.resources.FontResources.fontRegular.value as FontResource
}
