// Stand-in for androidx.compose.ui.graphics.ImageBitmap on Android: it holds the android Bitmap it wraps.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap
