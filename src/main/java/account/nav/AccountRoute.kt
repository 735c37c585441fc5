@file:JvmName("AccountRouteKt")

package account.nav

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AccountState
import app.auth.AuthEvent
import app.navigation.routes.EventLambda
import app.login.LoginViewModel
import app.messages.ErrorReporter
import app.navigation2.ScreenContent2
import app.navigation.LocalNavController
import app.notification.model.Permission
import app.settings.SettingsStore
import app.support.CommonHelpers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import w0.RunContent

/**
 * The account route on LoginViewModel: signed out, the first commit's login form; signed in, its account
 * screen (CommonHelpers.AccountScreenContent: the profile tab and, when the sign-in stored any, the
 * permissions tab; its header's first action opens the account on the portal's site, its second logs out). Every event goes to the first commit's
 * EventLambda 25 (LoginViewModel.intent in a LoginCoroutine).
 */
@Composable
fun AccountRoute() {
    val viewModel = viewModel { LoginViewModel() }
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as StateFlow<AccountState>).collectAsState()
    val navController = LocalNavController.current
    val handler = remember(viewModel) { EventLambda(25, viewModel) }
    val onEvent: (AuthEvent) -> Unit = remember(handler) { { event -> handler.invoke(event) } }
    LaunchedEffect(viewModel) {
        val events = viewModel.events as MutableSharedFlow<*>
        events.collect { event ->
            // The flow replays its last event: clear it, so that coming back here does not repeat it.
            events.resetReplayCache()
            when (event) {
                AuthEvent.NavigateBack -> navController.popBackStack()
                AuthEvent.NavigateToRegister -> navController.navigate("registration")
            }
        }
    }
    val current = state.value
    if (current.userInfo == null) LoginForm(current, onEvent) else Account(current, onEvent)
}

/**
 * The first commit's login form (ScreenContent2 kind 5) on the state: its events go to onEvent, the errors it
 * reports show as text under it (the view model's and the server's refusal).
 */
@Composable
private fun LoginForm(state: AccountState, onEvent: (AuthEvent) -> Unit) {
    val focused = remember { M.i0_2(false, null) }
    val interactionSource = remember { MutableInteractionSource() }
    val reported = remember { mutableStateOf<String?>(null) }
    val reporter = remember { ErrorReporter { reported.value = it.message } }
    val handler = remember(onEvent) {
        u4.c_2 { event ->
            onEvent(event as AuthEvent)
            util.base.y_2.a
        }
    }
    Column(Modifier) {
        RunContent(ScreenContent2(state, interactionSource, reporter, handler, focused, 5), null)
        reported.value?.let { Text(it) }
    }
}

@Composable
fun Account(state: AccountState, onEvent: (AuthEvent) -> Unit) {
    val user = state.userInfo!!
    val tab = remember { mutableIntStateOf(0) }
    val sources = remember(user) {
        // The permissions that the sign-in stored under USER_KEY; an empty string holds none.
        val stored = SettingsStore.named("USER_KEY").getString("USER_PERMISSIONS")
        @Suppress("UNCHECKED_CAST")
        val permissions = if (stored.isEmpty()) emptyList()
        else Json.decodeFromString(ListSerializer(Permission.Companion.serializer() as KSerializer<Permission>), stored)
        MutableStateFlow(account.ProfileState(user)) to MutableStateFlow(permissions.map { it.name ?: "" })
    }
    val handler = remember(onEvent) {
        u4.c_2 { event ->
            if (event is accountmodel.AccountEvent.TabSelected) tab.intValue = event.index
            util.base.y_2.a
        }
    }
    // The header's actions: the first (sheet 0, edit) opens the account on the portal's site; the second (sheet 1) logs out.
    val onSheet = remember(onEvent) {
        u4.e_2 { sheet, visible ->
            if (sheet == 0 && visible == true) onEvent(AuthEvent.OpenAccountSite)
            if (sheet == 1 && visible == true) onEvent(AuthEvent.LogoutClicked)
            util.base.y_2.a
        }
    }
    CommonHelpers.AccountScreenContent(
        accountmodel.AccountState(user.userName, sources.first, sources.second, tab.intValue),
        handler, onSheet, M.p_2.wrap(currentComposer), 0
    )
}
