// Stand-in for the androidx.compose.material composables the Kotlin files call: plain nodes (text, clickable,
// editable, containers), no drawing.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import w0.RunContent
import w0.UiNode

/**
 * Only the string reaches the node; colour, size, style, line limits and the layout callback are
 * dropped, while Compose applies them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle(),
) {
    UiNode("text", modifier, text = text)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiNode("icon", modifier, text = contentDescription)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiNode("icon", modifier, text = contentDescription)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    UiNode("iconButton", modifier, onClick = if (enabled) onClick else null) { RunContent(content, null) }
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
           content: @Composable RowScope.() -> Unit) {
    UiNode("button", modifier, onClick = if (enabled) onClick else null) { RunContent(content, s.g0_2.a) }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    UiNode("button", modifier, onClick = if (enabled) onClick else null) { RunContent(content, s.g0_2.a) }
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, content: @Composable ColumnScope.() -> Unit) {
    UiNode("card", modifier) { RunContent(content, s.w_2.a) }
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: @Composable () -> Unit) {
    UiNode("surface", modifier) { RunContent(content, null) }
}

/**
 * Enabled is ignored, so a disabled checkbox still toggles here; Compose makes it untoggleable.
 * The same holds for Switch and RadioButton.
 */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiNode(if (checked) "checkbox (checked)" else "checkbox", modifier, onClick = onCheckedChange?.let { { it(!checked) } })
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiNode(if (checked) "switch (on)" else "switch", modifier, onClick = onCheckedChange?.let { { it(!checked) } })
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiNode(if (selected) "radio (selected)" else "radio", modifier, onClick = onClick)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    UiNode("progress", modifier)
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null) {
    // The placeholder is never run, unlike Compose, which shows it while the field is empty.
    UiNode("field", modifier, value = value, onValueChange = if (enabled && !readOnly) onValueChange else null) {
        RunContent(label, null)
    }
}

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null) {
    TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder)
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null) {
    // The dialog stays an ordinary child node here; Compose shows it in a separate dialog window.
    UiNode("dialog", modifier) {
        RunContent(title, null)
        RunContent(text, null)
        RunContent(confirmButton, null)
        RunContent(dismissButton, null)
    }
}
