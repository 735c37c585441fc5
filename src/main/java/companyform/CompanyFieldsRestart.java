/*
 * Keeps the five arguments of one CompanyDetailsFields call, fixed at construction, so the Compose
 * runtime can replay that call.
 */
package companyform;

import app.customer.CustomerRegistrationState;
import app.support.CommonHelpers;

/** Recomposes CommonHelpers.CompanyDetailsFields with its arguments. */
public final class CompanyFieldsRestart implements u4.e_2 {
    public final CustomerRegistrationState state;
    public final boolean enabled;
    public final u4.c_2 onImeAction;
    public final u4.c_2 handler;
    public final int changed;

    public CompanyFieldsRestart(CustomerRegistrationState state, boolean enabled, u4.c_2 onImeAction, u4.c_2 handler, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onImeAction = onImeAction;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The call takes its arguments in a different order from the fields: flags first and
        // enabled last. onImeAction and handler are both u4.c_2, so swapping them would still
        // compile.
        CommonHelpers.CompanyDetailsFields(M.d_2.a0(changed | 1), state, (M.p_2) composer, onImeAction, handler, enabled);
        return util.base.y_2.a;
    }
}
