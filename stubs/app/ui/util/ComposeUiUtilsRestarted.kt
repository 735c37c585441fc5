// Stand-ins for a row and a screen the first commit lacks and only ComposableRestarter restarts (kinds 17 and 19;
// nothing else calls them): they draw nothing.
@file:JvmMultifileClass
@file:JvmName("ComposeUiUtils")

package app.ui.util

import androidx.compose.runtime.Composable

@Composable
fun ClickableItem(item: app.listitems.LinkItem, onClick: (Any?) -> Any?) {
}

@Composable
fun ContentScreen(state: app.contentscreen.ContentScreenState, onEvent: (Any?) -> Any?) {
}
