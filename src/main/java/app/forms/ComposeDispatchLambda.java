/*
 * Adapts one of five form-section calls to a two-argument callback. The state, two Function1
 * handlers, the enabled flag, two Function0 handlers and flags are captured at construction.
 * invoke casts its first argument to p_2, checks that the second is an Integer, and forwards every
 * captured value unchanged and in the same order. The target is chosen by caseIndex:
 * mainDetailsForm, PaginationBar, ManagerInfoSection, documentsSection or, for any other index,
 * requisitesForm.
 */
package app.forms;

import app.customer.CustomerRegistrationState;

import M.p_2;

import M.d_2;

import log.ComposeHelpers;

import app.ui.util.ComposeUiUtils;

import app.support.CommonHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ComposeDispatchLambda implements Function2 {
    public final int caseIndex;
    public final CustomerRegistrationState state;
    public final Function1 onConfirm;
    public final boolean enabled;
    public final Function1 onCancel;
    public final Function0 onIconClick;
    public final Function0 onTextChange;
    /**
     * Forwarded as d_2.a0(flags | 1) rather than as stored, so bit 0 is always set first: 6
     * becomes 7, and 7 stays 7.
     */
    public final int flags;

    /**
     * caseIndex comes last here. Every field is final, so one instance always calls the same
     * target with the same values.
     */
    public ComposeDispatchLambda(CustomerRegistrationState state, Function1 onConfirm, boolean enabled,
            Function1 onCancel, Function0 onIconClick, Function0 onTextChange, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onIconClick = onIconClick;
        this.onTextChange = onTextChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseIndex) {
            case 0:
                {
                    // The Integer cast on the second argument throws ClassCastException for any
                    // other type, and getClass throws NullPointerException for null. Apart from
                    // that check, the value is unused.
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = d_2.a0(flags | 1);
                    Function0 onIconClick = this.onIconClick;
                    Function0 onTextChange = this.onTextChange;
                    ComposeHelpers.mainDetailsForm(state, onConfirm, enabled, onCancel, onIconClick, onTextChange,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = d_2.a0(flags | 1);
                    Function0 onIconClick = this.onIconClick;
                    Function0 onTextChange = this.onTextChange;
                    // Same arguments as case 0, sent to ComposeUiUtils.PaginationBar. The fields
                    // are passed by position, so every target must keep this parameter order.
                    ComposeUiUtils.PaginationBar(state, onConfirm, enabled, onCancel, onIconClick, onTextChange,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = d_2.a0(flags | 1);
                    Function0 onIconClick = this.onIconClick;
                    Function0 onTextChange = this.onTextChange;
                    CommonHelpers.ManagerInfoSection(state, onConfirm, enabled, onCancel, onIconClick, onTextChange,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = d_2.a0(flags | 1);
                    Function0 onIconClick = this.onIconClick;
                    Function0 onTextChange = this.onTextChange;
                    // This is sections.ComposeHelpers, a different class from the
                    // log.ComposeHelpers imported for cases 0 and 4.
                    sections.ComposeHelpers.documentsSection(state, onConfirm, enabled, onCancel, onIconClick,
                            onTextChange, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = d_2.a0(flags | 1);
                    Function0 onIconClick = this.onIconClick;
                    Function0 onTextChange = this.onTextChange;
                    // Every index other than 0 to 3 lands here, negatives included.
                    ComposeHelpers.requisitesForm(state, onConfirm, enabled, onCancel, onIconClick, onTextChange,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
