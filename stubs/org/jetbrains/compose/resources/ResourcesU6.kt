// Stand-in for org.jetbrains.compose.resources' composable readers: a string reads as its name, a drawable
// is a Painter or ImageVector naming it (nothing is loaded).
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

class ResourcePainter(val resource: DrawableResource) : Painter()

@Composable
fun stringResource(resource: StringResource): String = resource.key

@Composable
fun painterResource(resource: DrawableResource): Painter = ResourcePainter(resource)

@Composable
fun vectorResource(resource: DrawableResource): ImageVector = ImageVector(resource.key)
