/*
 * Adapts one of three screen-level calls to a two-argument callback. Each call gets a stored int,
 * a stored object cast to the target's type, and flagBits with bit 0 set through d_2.a0. caseIndex
 * 0 calls AppUtils.ViewModelScreen with a UserProfileViewModel, 1 calls
 * ComposeHelpers.clickableIcon with a Function0, and any other index calls
 * PortalHelpersKt.renderViewModelScreen with a ScreenViewModel.
 */
package app.navigation;

import M.p_2;

import M.d_2;

import app.ui.util2.PortalHelpersKt;

import sections.ComposeHelpers;

import app.ui.util3.AppUtils;

import profile.UserProfileViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import screen.ScreenViewModel;

public final class ComposeSwitchLambda implements Function2 {
    public final int caseIndex;
    public final int intArg;
    /**
     * Its type must match caseIndex, or the cast in invoke throws ClassCastException; a Function0
     * stored with caseIndex 0 is one example.
     */
    public final Object objArg;
    public final int flagBits;

    public ComposeSwitchLambda(Object objArg, int intArg, int flagBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.intArg = intArg;
        this.objArg = objArg;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        p_2 composer = (p_2) o;
        Integer value = (Integer) o1;
        switch (caseIndex) {
            case 0:
                {
                    value.getClass();
                    int changedFlags = d_2.a0(flagBits | 1);
                    AppUtils.ViewModelScreen(intArg, (UserProfileViewModel) objArg, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike the other cases this calls intValue(), with the same effect: a null
                    // second argument throws NullPointerException.
                    value.intValue();
                    int changedFlags = d_2.a0(flagBits | 1);
                    ComposeHelpers.clickableIcon(intArg, (Function0) objArg, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    value.getClass();
                    int changedFlags = d_2.a0(flagBits | 1);
                    PortalHelpersKt.renderViewModelScreen(intArg, (ScreenViewModel) objArg, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
