// Stand-in for org.jetbrains.compose.resources.imageResource: the image files are not here, so each drawable
// is a 1x1 bitmap (nothing is drawn).
package org.jetbrains.compose.resources

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun imageResource(resource: DrawableResource): ImageBitmap =
    remember(resource) { ImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) }
