/*
 * A three-argument composable body with two roles, chosen by which constructor is used. The
 * Function1 form (classId 0) renders drawer content. The J5.c_2 form (classId 1) renders the
 * "news" content once the app state's pending value exists. The three Object fields hold different
 * types in each role and are cast back in invoke. Both branches run their body only when the flag
 * test or composer.D() allows it, and otherwise call composer.R(). Callbacks are taken from
 * composer.M() and rebuilt only when a key check returns true or the empty marker is found.
 */
package app.navigation2;

import androidx.compose.foundation.layout.FillElement;

import app.forms.EventHandler;

import app.ui.screens2.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import state.AppState;

public final class ScaffoldContent implements Function3 {
    /**
     * Set by the constructor rather than passed in: 0 for the drawer form and 1 for the news form.
     * invoke treats any non-zero value as the news form.
     */
    public final int classId;
    public final AppState appState;
    /**
     * Holds a Function1 when classId is 0 and a J5.c_2 when it is 1. The casts in invoke rely on
     * this pairing, and a mismatch fails with ClassCastException.
     */
    public final Object onActionOrRequest;
    public final Object scopeOrState;
    public final Object navigationOrScaffoldState;

    public ScaffoldContent(AppState appState, J5.c_2 request, M.b0_2 offsetState, F.L1_2 scaffoldState) {
        this.classId = 1;
        this.appState = appState;
        this.onActionOrRequest = request;
        this.scopeOrState = offsetState;
        this.navigationOrScaffoldState = scaffoldState;
    }

    public ScaffoldContent(Function1 onAction, AppState appState, L4.c_2 coroutineScope, F.A1_2 navigationState) {
        this.classId = 0;
        this.onActionOrRequest = onAction;
        this.appState = appState;
        this.scopeOrState = coroutineScope;
        this.navigationOrScaffoldState = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each composer.M() result is compared against this marker, and a match forces a new
        // callback to be built and stored with h0.
        M.V_2 empty = M.l_2.a;
        switch (this.classId) {
            case 0: {
                s.w_2 Scaffold = (s.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scaffold, "$this$Scaffold");
                // Example: flags 16 or 18 give (flags & 17) == 16, so the body runs only if
                // composer.D() is false. Flags 0 or 17 give 0 and 17, neither equal to 16, so the
                // body runs regardless.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    composer.X(-184070448);
                    Function1 onAction = (Function1) this.onActionOrRequest;
                    AppState appState = this.appState;
                    L4.c_2 coroutineScope = (L4.c_2) this.scopeOrState;
                    F.A1_2 navigationState = (F.A1_2) this.navigationOrScaffoldState;
                    // Non-short-circuit | runs all four checks even after one returns true. A true
                    // result from any of them forces a new ActionPageHandler.
                    boolean zChanged = composer.f(onAction) | composer.h(appState) | composer.h(coroutineScope) | composer.f(navigationState);
                    Object objRememberedValue = composer.M();
                    if (zChanged || objRememberedValue == empty) {
                        // classId 1 selects the handler branch whose null-check reports the
                        // argument as "it". It otherwise behaves the same as classId 0.
                        objRememberedValue = new ActionPageHandler(onAction, appState, coroutineScope, navigationState, 1);
                        composer.h0(objRememberedValue);
                    }
                    Function1 actionHandler = (Function1) objRememberedValue;
                    composer.q(false);
                    composer.X(-184068318);
                    // Only the scope and navigation state are checked, because LaunchInScope
                    // captures neither the click handler nor the app state.
                    boolean zChanged2 = composer.h(coroutineScope) | composer.f(navigationState);
                    Object objRememberedValue2 = composer.M();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // classId 1 makes LaunchInScope pass a SaveRecordContinuation rather than
                        // the delete job.
                        LaunchInScope launchInScope = new LaunchInScope(coroutineScope, navigationState, 1);
                        composer.h0(launchInScope);
                        objRememberedValue2 = launchInScope;
                    }
                    Function0 actionHandler2 = (Function0) objRememberedValue2;
                    composer.q(false);
                    // The Function0 launcher comes before the Function1 page handler in this
                    // argument list.
                    ComposeHelpers.drawerContent(0, composer, actionHandler2, actionHandler);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.Z_2 it = (s.Z_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    // Read once per invocation, so a later change to pending reaches this branch
                    // only when invoke runs again.
                    s1.A_2 pending = this.appState.pending;
                    // Nothing is shown until the state holds a value
                    if (pending != null) {
                        FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        composer2.X(758151291);
                        J5.c_2 request = (J5.c_2) this.onActionOrRequest;
                        // Only the request is checked. offsetState and scaffoldState are captured
                        // when the EventHandler is first built, so replacing either one alone
                        // keeps the old handler.
                        boolean zChanged3 = composer2.h(request);
                        Object objRememberedValue3 = composer2.M();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            EventHandler eventHandler = new EventHandler(request, (M.b0_2) this.scopeOrState, (F.L1_2) this.navigationOrScaffoldState, 1);
                            composer2.h0(eventHandler);
                            objRememberedValue3 = eventHandler;
                        }
                        Function1 builder = (Function1) objRememberedValue3;
                        composer2.q(false);
                        // Passes pending, the fixed "news" string, the FillElement and the stored
                        // builder, with seven null arguments in between, then the composer and the
                        // integers 432, 0 and 1016.
                        b7.e_2.i(pending, "news", modifierFillMaxSize, null, null, null, null, null, null, null, builder, composer2, 432, 0, 1016);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
