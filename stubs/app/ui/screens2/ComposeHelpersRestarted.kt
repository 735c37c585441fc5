// Stand-ins for three screens the first commit lacks and only ComposableRestarter restarts (kinds 5, 6 and 12;
// nothing else calls them): they draw nothing.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.screens2

import androidx.compose.runtime.Composable

@Composable
fun registrationContent(state: app.registration.RegistrationFormState, onEvent: (Any?) -> Any?) {
}

@Composable
fun registrationRoute(state: app.registration.RegistrationState, onEvent: (Any?) -> Any?) {
}

@Composable
fun viewModelScreen(id: String, viewModel: app.viewer.ViewerViewModel) {
}
