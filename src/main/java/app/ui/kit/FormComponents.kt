@file:JvmName("FormComponents")

package app.ui.kit

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import w0.RunContent

/**
 * An icon button showing [content] (ContentRenderer kind 14's close icon). [content] has no default: the caller's mask (510)
 * counts the slots of a longer signature, where the content comes after them, so it is always the given one.
 */
@Composable
fun ActionIconButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null, content: Any?) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) { RunContent(content, null) }
}
