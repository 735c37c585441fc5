// Stand-in for org.jetbrains.compose.resources' composable readers: a string reads as its name, a drawable
// is a Painter or ImageVector naming it, a font a Font naming it (nothing is loaded).
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

class ResourcePainter(val resource: DrawableResource) : Painter()

class ResourceFont(val resource: FontResource, val weight: FontWeight, val style: FontStyle) : Font

@Composable
fun stringResource(resource: StringResource): String = resource.key

@Composable
fun painterResource(resource: DrawableResource): Painter = ResourcePainter(resource)

@Composable
fun vectorResource(resource: DrawableResource): ImageVector = ImageVector(resource.key)

@Composable
fun Font(resource: FontResource, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    ResourceFont(resource, weight, style)
