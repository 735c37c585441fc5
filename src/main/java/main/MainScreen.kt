@file:JvmName("MainScreenKt")

package main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.drawer.NavigationLambda
import app.drawer.ToolbarContent
import app.navigation.BottomNavItem
import app.navigation.LocalNavController
import app.navigation2.ActionPageHandler
import app.navigation2.LaunchInScope
import app.navigation2.LoadIfEmptyJob
import app.navigation2.NavigateActionLauncher
import mainmodel.NewsMainEvent
import state.AppState
import w0.RunContent
import w0.UiNode

/**
 * The main screen: the top bar (menu, notifications, account), the tabs' own NavHost (news, tender,
 * purchase, journal, favorite) once the view model holds its controller, the bottom navigation and
 * the side drawer.
 */
@Composable
fun MainScreen() {
    val rootNavController = LocalNavController.current
    val viewModel = viewModel { MainViewModel() }
    val appState by viewModel.state.collectAsState()
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { L4.c_2(composeScope.coroutineContext) }
    val drawerState = remember { F.A1_2() }
    val scrollBehavior = remember { J5.MainViewModel(g6.k_2()) }
    val snackbarHostState = remember { F.L1_2() }
    val tabsNavController = remember { s1.A_2() }
    val onEvent: (Any?) -> Unit = remember(viewModel) { { event -> viewModel.onEvent(event as NewsMainEvent) } }
    val onAction: (Any?) -> Unit = remember(rootNavController) { { route -> rootNavController.navigate(route as String) } }
    LaunchedEffect(appState) {
        G4.B_2.v(this, null, null, LoadIfEmptyJob(appState, onEvent, tabsNavController, null), 3)
    }
    UiNode("mainScreen") {
        TopBar(onAction, appState, scope, drawerState)
        val tabs = appState.pending
        if (tabs != null) {
            UiNode("content") {
                b7.e_2.i(tabs, "news", null, null, null, null, null, null, null, null, MainTabs(scrollBehavior, snackbarHostState),
                    currentComposer, 0, 0, 1016)
            }
            BottomBar(tabs, ActionPageHandler(onAction, appState, scope, drawerState, 0))
        }
        if (drawerState.isOpen()) {
            Drawer(onAction, appState, scope, drawerState)
        }
    }
}

/** The menu button, then the first commit's toolbar row (app.drawer.ToolbarContent: the bell, then the account). */
@Composable
private fun TopBar(onAction: (Any?) -> Unit, appState: AppState, scope: L4.c_2, drawerState: F.A1_2) {
    val onNotification = remember(appState) {
        app.functions.ActionHandler { NavigateActionLauncher(onAction, appState, scope, drawerState, 1).invoke() }
    }
    val onAccount = remember(appState) {
        app.functions.ActionHandler { NavigateActionLauncher(onAction, appState, scope, drawerState, 0).invoke() }
    }
    val rowScope = remember { object : app.layout.RowLayoutScope {} }
    UiNode("topBar") {
        UiNode("iconButton", onClick = { LaunchInScope(scope, drawerState, 0).invoke() }) {
            RunContent(app.drawer.NavComposables.MenuIconLambda, null)
        }
        RunContent(ToolbarContent(true, onNotification, onAccount, false), rowScope)
    }
}

/**
 * The first commit's bottom navigation (app.drawer.NavigationLambda kind 1: the bar, one item per tab, selected when
 * the tabs' current route is its route); a click switches to it.
 */
@Composable
private fun BottomBar(tabs: s1.A_2, onSelect: (Any?) -> Any?) {
    val handler = remember(onSelect) { u4.c_2 { onSelect(it) } }
    val scope = remember { object : l.o_2 {} }
    RunContent(NavigationLambda(tabs, BottomNavItem.entries, handler, 1), scope)
}

@Composable
private fun Drawer(onAction: (Any?) -> Unit, appState: AppState, scope: L4.c_2, drawerState: F.A1_2) {
    app.ui.screens2.drawerContent(0, currentComposer, LaunchInScope(scope, drawerState, 1),
        ActionPageHandler(onAction, appState, scope, drawerState, 1))
}
