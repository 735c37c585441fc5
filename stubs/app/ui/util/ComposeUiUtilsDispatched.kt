// Stand-in for a search input screen the first commit lacks and only app/ui/RecomposeLambdaDispatcher kind 3 restarts
// (nothing else calls it): it draws nothing.
@file:JvmMultifileClass
@file:JvmName("ComposeUiUtils")

package app.ui.util

import androidx.compose.runtime.Composable

@Composable
fun searchInputScreen(input: app.search.SearchInput, settings: common.SettingRepository, onEvent: (Any?) -> Any?) {
}
