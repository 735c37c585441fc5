// Stand-in for Compose resources' Font(resource, weight, style): a font naming its resource; nothing is loaded.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

data class ResourceFont(val resource: FontResource, override val weight: FontWeight, override val style: FontStyle) : Font

@Composable
fun Font(resource: FontResource, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    ResourceFont(resource, weight, style)
