@file:JvmName("FormComponents")

package app.ui.kit

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import w0.RunContent

/** An icon button showing [content] (ContentRenderer kind 14's close icon). */
@Composable
fun ActionIconButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, content: Any? = null) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) { RunContent(content, null) }
}
