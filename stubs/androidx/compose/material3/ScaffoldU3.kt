// Stand-in for androidx.compose.material3's Scaffold (the top bar, the content with its padding, the bottom bar and the snackbar
// host as one "scaffold" node) and ModalDrawerSheet (a "drawerSheet" node; its content gets the minified ColumnScope s.w_2).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import w0.RunContent
import w0.UiNode

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    UiNode("scaffold", modifier) {
        topBar()
        RunContent(content, PaddingValues())
        bottomBar()
        snackbarHost()
    }
}

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    UiNode("drawerSheet", modifier) {
        RunContent(content, s.w_2.a)
    }
}
