/*
 * Keeps the arguments of one ManagerDetailsPage call and, when invoked with a composer, calls
 * ManagerDetailsPage again with them; the second invoke argument is ignored.
 */
package registrationform;

import app.customer.CustomerRegistrationState;
import app.support.CommonHelpers;

/** Recomposes CommonHelpers.ManagerDetailsPage with its arguments. */
public final class ManagerFormRestart implements u4.e_2 {
    public final CustomerRegistrationState state;
    public final u4.c_2 handler;
    public final boolean enabled;
    public final u4.c_2 onImeAction;
    public final u4.a_2 onNextPageClick;
    public final u4.a_2 onLastPageClick;
    public final int changed;

    /**
     * Takes onNextPageClick before onLastPageClick, the order ManagerDetailsPage uses, unlike
     * ManagerFormContent; mixing them up swaps the two page callbacks.
     */
    public ManagerFormRestart(CustomerRegistrationState state, u4.c_2 handler, boolean enabled, u4.c_2 onImeAction, u4.a_2 onNextPageClick, u4.a_2 onLastPageClick, int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.enabled = enabled;
        this.onImeAction = onImeAction;
        this.onNextPageClick = onNextPageClick;
        this.onLastPageClick = onLastPageClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags before M.d_2.a0 receives them.
        CommonHelpers.ManagerDetailsPage(state, handler, enabled, onImeAction, onNextPageClick, onLastPageClick, (M.p_2) composer, M.d_2.a0(changed | 1));
        return util.base.y_2.a;
    }
}
