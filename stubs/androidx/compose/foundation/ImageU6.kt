// Stand-in for androidx.compose.foundation.Image: an "image" node with its description (no drawing).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import w0.UiNode

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    UiNode("image", modifier, text = contentDescription)
}
