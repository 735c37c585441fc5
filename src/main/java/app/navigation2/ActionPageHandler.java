/*
 * Adapts a one-argument callback to the shared navigation helper. invoke casts its argument to
 * ActionPage and passes it to ComposeHelpers.handleNavigation, together with the stored click
 * handler, app state, coroutine scope and navigation state, then returns Unit. Both switch
 * branches do the same work and differ only in the parameter name reported when the argument is
 * null.
 */
package app.navigation2;

import app.drawer.ActionPage;

import app.log.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import state.AppState;

public final class ActionPageHandler implements Function1 {
    /**
     * Chosen by the caller: 0 selects the first branch, and any other value (1, 2, -1) selects the
     * second.
     */
    public final int classId;
    public final Function1 onAction;
    public final AppState appState;
    public final L4.c_2 coroutineScope;
    public final F.A1_2 navigationState;

    public ActionPageHandler(Function1 clickHandler, AppState appState, L4.c_2 coroutineScope, F.A1_2 navigationState, int i) {
        this.classId = i;
        this.onAction = clickHandler;
        this.appState = appState;
        this.coroutineScope = coroutineScope;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check. A non-ActionPage argument fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        ActionPage actionPage = (ActionPage) obj;
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(actionPage, "actionPage");
                L4.c_2 coroutineScope = this.coroutineScope;
                F.A1_2 drawer = this.navigationState;
                ComposeHelpers.handleNavigation(this.onAction, this.appState, coroutineScope, drawer, actionPage);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(actionPage, "it");
                L4.c_2 coroutineScope2 = this.coroutineScope;
                F.A1_2 drawer2 = this.navigationState;
                ComposeHelpers.handleNavigation(this.onAction, this.appState, coroutineScope2, drawer2, actionPage);
                return Unit.INSTANCE;
            }
        }
    }
}
