// Plain UI stand-in: emits one node from Kotlin composables (the real-named stand-ins call this);
// content lambdas run with the composer wrapped, so decompiled lambdas may be passed as well.
package w0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun UiNode(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    onClick: (() -> Unit)? = null,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<k_2, UiApplier>(
        factory = { k_2() },
        update = {
            set(kind) { this.kind = it }
            set(text) { this.text = it }
            set(modifier) { this.modifier = it }
            set(onClick) { this.onClick = it }
            set(value) { this.value = it }
            @Suppress("UNCHECKED_CAST")
            set(onValueChange) { this.onValueChange = it as ((Any?) -> Any?)? }
        },
        content = content,
    )
}

/** Runs a content lambda (Kotlin or decompiled) with its receiver, the composer wrapped once. */
@Composable
fun RunContent(lambda: Any?, scope: Any?) {
    Ui.content(currentComposer, lambda, scope)
}
