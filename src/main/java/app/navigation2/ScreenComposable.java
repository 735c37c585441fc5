/*
 * A composable route body that builds a StateSetter over valueState once and reuses it from
 * composer.M() on later calls. It passes that setter, the scaffold state and a boolean derived
 * from topBarBehavior to ComposeUtils.PurchaseRoute.
 */
package app.navigation2;

import app.ui.util2.ComposeUtils;

import compose.StateSetter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposable implements Function4 {
    public final F.L1_2 scaffoldState;
    public final J5.c_2 topBarBehavior;
    public final M.b0_2 valueState;

    public ScreenComposable(F.L1_2 scaffoldState, J5.c_2 topBarBehavior, M.b0_2 valueState) {
        this.scaffoldState = scaffoldState;
        this.topBarBehavior = topBarBehavior;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.g_2 navScope = (l.g_2) obj;
        s1.k_2 it = (s1.k_2) obj2;
        M.p_2 composer = (M.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.X(-2090069731);
        Object objRememberedValue = composer.M();
        // There is no key check here, so the setter is built only while the slot holds the empty
        // marker. A different valueState instance on a later call does not replace it.
        if (objRememberedValue == M.l_2.a) {
            objRememberedValue = new StateSetter((app.compose.MutableValueState) this.valueState, 6);
            composer.h0(objRememberedValue);
        }
        Function1 clickHandler = (Function1) objRememberedValue;
        composer.q(false);
        F.L1_2 scaffoldState = this.scaffoldState;
        // True unless the bar state's value has gone negative
        boolean z = !(((g6.k_2) this.topBarBehavior.g).b() < 0.0f);
        // Example: a value of -0.5 passes false, while 0.0 or 3.2 pass true. NaN also passes true,
        // since NaN < 0 is false.
        ComposeUtils.PurchaseRoute(clickHandler, scaffoldState, z, null, composer, 54);
        return Unit.INSTANCE;
    }
}
