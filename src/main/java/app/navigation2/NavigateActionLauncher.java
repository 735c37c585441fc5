/*
 * A zero-argument callback that navigates to a fixed page through ComposeHelpers.handleNavigation,
 * using the stored click handler, app state, coroutine scope and navigation state. classId 0
 * targets the "account" route and any other value targets "notification". Both are sent as
 * ActionType.NEXT_PAGE.
 */
package app.navigation2;

import app.drawer.ActionPage;

import app.drawer.ActionType;

import app.log.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import state.AppState;

public final class NavigateActionLauncher implements Function0 {
    /**
     * Only 0 is distinguished, so 1, 2 or -1 all lead to the "notification" page.
     */
    public final int classId;
    public final Function1 onAction;
    public final AppState appState;
    public final L4.c_2 coroutineScope;
    public final F.A1_2 navigationState;

    public NavigateActionLauncher(Function1 clickHandler, AppState appState, L4.c_2 coroutineScope, F.A1_2 navigationState, int i) {
        this.classId = i;
        this.onAction = clickHandler;
        this.appState = appState;
        this.coroutineScope = coroutineScope;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // A fresh ActionPage is created on every call, so each invocation passes a new
                // instance with the same type and route.
                ActionPage actionPageWrap = new ActionPage(ActionType.NEXT_PAGE, "account");
                L4.c_2 coroutineScope = this.coroutineScope;
                F.A1_2 drawer = this.navigationState;
                ComposeHelpers.handleNavigation(this.onAction, this.appState, coroutineScope, drawer, actionPageWrap);
                return Unit.INSTANCE;
            }
            default: {
                ActionPage actionPageWrap2 = new ActionPage(ActionType.NEXT_PAGE, "notification");
                L4.c_2 coroutineScope2 = this.coroutineScope;
                F.A1_2 drawer2 = this.navigationState;
                ComposeHelpers.handleNavigation(this.onAction, this.appState, coroutineScope2, drawer2, actionPageWrap2);
                return Unit.INSTANCE;
            }
        }
    }
}
