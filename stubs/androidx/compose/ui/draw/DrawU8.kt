// Stand-in for androidx.compose.ui.draw clipToBounds and paint: nothing is drawn or clipped in the plain UI, the modifier is unchanged.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun Modifier.clipToBounds(): Modifier = this

fun Modifier.paint(painter: Painter, sizeToIntrinsics: Boolean = true, alignment: Alignment = Alignment.Center,
                   contentScale: ContentScale = ContentScale.Inside, alpha: Float = 1f, colorFilter: ColorFilter? = null): Modifier = this
