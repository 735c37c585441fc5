@file:JvmName("MainRouteKt")

package main.nav

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Scaffold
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
import app.navigation.routes.EventLambda
import app.navigation2.ActionPageHandler
import app.navigation2.LaunchInScope
import app.navigation2.LoadIfEmptyJob
import app.navigation2.NavigateActionLauncher
import app.navigation2.ScaffoldContent
import main.MainViewModel
import w0.RunContent
import w0.UiNode

/**
 * The main route: the first commit has no composable that puts the main screen together, so this one holds its state (the view
 * model, the drawer, the tabs' controller once LoadIfEmptyJob asks for it, the scroll behaviour, the snackbar host) and hands it to
 * the first commit's pieces: the top bar's menu and toolbar row (app.drawer.ToolbarContent), the scaffold's content
 * (app.navigation2.ScaffoldContent kind 1: the tabs' NavHost of app.forms.EventHandler kind 1), the bottom navigation
 * (app.drawer.NavigationLambda kind 1) and, while open, the drawer (ScaffoldContent kind 0).
 */
@Composable
fun MainRoute() {
    val rootNavController = LocalNavController.current
    val viewModel = viewModel { MainViewModel() }
    val appState by viewModel.state.collectAsState()
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { L4.c_2(composeScope.coroutineContext) }
    val drawerState = remember { F.A1_2() }
    val scrollBehavior = remember { J5.MainViewModel(g6.k_2()) }
    val snackbarHostState = remember { F.L1_2() }
    val barOffset = remember { app.compose.ComposeUtils.mutableStateOf(0.0f, null) }
    val tabsNavController = remember { s1.A_2() }
    // The main screen's events go to the first commit's EventLambda 9.
    val handler = remember(viewModel) { EventLambda(9, viewModel) }
    val onEvent: (Any?) -> Unit = remember(handler) { { event -> handler.invoke(event) } }
    val onAction: (Any?) -> Unit = remember(rootNavController) { { route -> rootNavController.navigate(route as String) } }
    LaunchedEffect(appState) {
        G4.B_2.v(this, null, null, LoadIfEmptyJob(appState, onEvent, tabsNavController, null), 3)
    }
    Scaffold(
        topBar = {
            val onNotification = remember(appState) {
                app.functions.ActionHandler { NavigateActionLauncher(onAction, appState, scope, drawerState, 1).invoke() }
            }
            val onAccount = remember(appState) {
                app.functions.ActionHandler { NavigateActionLauncher(onAction, appState, scope, drawerState, 0).invoke() }
            }
            val rowScope = remember { object : app.layout.RowLayoutScope {} }
            val onMenu = remember(drawerState) { app.functions.ActionHandler { LaunchInScope(scope, drawerState, 0).invoke() } }
            UiNode("topBar") {
                RunContent(app.drawer.DrawerIconButtonContent(0, onMenu), null)
                RunContent(ToolbarContent(true, onNotification, onAccount, false), rowScope)
            }
        },
        bottomBar = {
            val tabs = appState.pending
            if (tabs != null) {
                val handler = remember(appState) { u4.c_2 { ActionPageHandler(onAction, appState, scope, drawerState, 0).invoke(it) } }
                val barScope = remember { object : l.o_2 {} }
                RunContent(NavigationLambda(tabs, BottomNavItem.entries, handler, 1), barScope)
            }
        },
        snackbarHost = { C2.a_2.k(snackbarHostState, null, null, currentComposer, 6) },
    ) { padding ->
        RunContent(ScaffoldContent(appState, scrollBehavior, barOffset, snackbarHostState), padding)
    }
    if (drawerState.isOpen()) {
        ModalDrawerSheet {
            RunContent(ScaffoldContent(onAction, appState, scope, drawerState), this)
        }
    }
}
