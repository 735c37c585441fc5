@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.log

import app.drawer.ActionPage
import app.drawer.ActionType
import state.AppState

/**
 * Carries out a drawer or top-bar request of the main screen: the drawer closes, then an outside
 * link opens in the browser, a page goes to onAction (the root navigation's route) and a tab
 * switches the tabs' own navigation (appState.pending) to it.
 */
fun handleNavigation(onAction: Function1<Any?, Any?>, appState: AppState, coroutineScope: L4.c_2, drawer: F.A1_2, actionPage: ActionPage) {
    G4.B_2.v(coroutineScope, null, null, app.navigation2.SaveRecordContinuation(drawer, null), 3)
    val data = actionPage.data ?: return
    when (actionPage.actionType) {
        ActionType.OPEN_URL -> app.platform.ComposerTrace.openLink(data)
        ActionType.NEXT_PAGE -> onAction.invoke(data)
        ActionType.SWITCH_PAGE -> appState.pending?.navigate(data) { options ->
            options.popUpTo("news") { }
            options.launchSingleTop = true
        }
    }
}
