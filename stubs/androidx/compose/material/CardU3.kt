// Stand-in for androidx.compose.material.Card with colours, elevation and an optional click: a card node.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import w0.RunContent
import w0.UiNode

/**
 * Shape, colour and elevation are only accepted; Compose draws the card with them.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Color,
    elevation: Dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode("card", modifier) { RunContent(content, s.w_2.a) }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    elevation: Dp = Dp(1f),
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode("card", modifier, onClick = onClick) { RunContent(content, s.w_2.a) }
}
