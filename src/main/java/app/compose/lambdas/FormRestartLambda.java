/*
 * Holds one composable call's arguments so the form can be run again with them later. The method e
 * picks which of the two forms to call by kind and ignores its second argument.
 */
package app.compose.lambdas;

import app.listing.event.PurchaseFilterState;

/** Recomposes FormScreens.LeaseDetailsForm (kind 6) or RentalScreens.RentalForm (kind 7) with its arguments, the changed flags forced (| 1). */
public final class FormRestartLambda implements u4.e_2 {
    public final PurchaseFilterState viewState;
    public final u4.c_2 handler;
    public final u4.c_2 onDateClick;
    public final boolean enabled;
    public final u4.a_2 onFocusClear;
    /**
     * These are the changed bit flags of the original call. The method e ORs in bit 1 before
     * passing them on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public FormRestartLambda(PurchaseFilterState viewState, u4.c_2 handler, u4.c_2 onDateClick, boolean enabled, u4.a_2 onFocusClear, int changed, int kind) {
        this.viewState = viewState;
        this.handler = handler;
        this.onDateClick = onDateClick;
        this.enabled = enabled;
        this.onFocusClear = onFocusClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Only kind 7 goes to the rental form, which takes the focus callback cast to
        // functions.ActionHandler and a different composer type. Every other kind, not just 6,
        // falls through to the lease form.
        if (kind == 7) {
            RentalScreens.RentalForm(viewState, handler, onDateClick, enabled, (functions.ActionHandler) onFocusClear,
                    (app.compose.Composer) composer, changed | 1);
        } else {
            FormScreens.LeaseDetailsForm(viewState, handler, onDateClick, enabled, onFocusClear, (M.p_2) composer, changed | 1);
        }
        return g4.y_2.a;
    }
}
