// Stand-in for more androidx.compose.material composables (plain nodes, no drawing): the clickable Surface,
// Checkbox with colours, AlertDialog with a background, LocalContentAlpha.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import w0.RunContent
import w0.UiNode

/**
 * Surface, Checkbox and AlertDialog act as plain nodes, but unlike Compose they ignore the
 * colours, shapes, borders and elevation they are given.
 */
val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    UiNode("button", modifier, onClick = if (enabled) onClick else null) { RunContent(content, null) }
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: CheckboxColors) {
    Checkbox(checked, onCheckedChange, modifier, enabled)
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null, backgroundColor: Color) {
    AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text)
}
