// Stand-in for androidx.compose.material.Divider: an empty node (no drawing).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Unlike Compose, it draws nothing; the colour, thickness and indent are ignored.
 */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    w0.UiNode("divider", modifier)
}
