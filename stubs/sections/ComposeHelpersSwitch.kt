// Stand-in for a clickable icon the first commit lacks and only app/navigation/ComposeSwitchLambda kind 1 restarts
// (nothing else calls it): it draws nothing.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package sections

import androidx.compose.runtime.Composable

@Composable
fun clickableIcon(icon: Int, onClick: () -> Unit) {
}
