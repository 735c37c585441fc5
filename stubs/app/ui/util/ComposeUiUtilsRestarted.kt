// Stand-ins for a row and two screens the first commit lacks and only restart lambdas restart (ComposableRestarter
// kinds 17 and 19, app/ui/RecomposeLambdaDispatcher kind 3; nothing else calls them): they draw nothing.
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

@Composable
fun searchInputScreen(input: app.search.SearchInput, settings: common.SettingRepository, onEvent: (Any?) -> Any?) {
}
