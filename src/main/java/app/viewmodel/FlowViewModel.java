/*
 * State lives in a holder built by U_2.c from the initial value, and events go to a U_2.b stream
 * set to DROP_OLDEST. setState writes to the first, and emitEvent writes to the second.
 */
package app.viewmodel;

import I4.a_2;
import J4.U_2;
import J4.i0_2;

import androidx.lifecycle.T_2;

import app.collections.k_2;

/**
 * Base for event/state flows.
 */
public abstract class FlowViewModel<S> extends T_2 {

    public final J4.T_2 events;

    public final i0_2 state;

    public FlowViewModel(Object initialState) {

        state = U_2.c(initialState);
        events = U_2.b(1, 0, a_2.DROP_OLDEST, 2);
    }

    public final void emitEvent(Object event) {

        events.l(event);
    }

    public final void setState(Object value) {

        k_2.f(value, "value");
        i0_2 flow = this.state;
        flow.getClass();

        flow.j(null, value);
    }

    @SuppressWarnings("unchecked")
    public final S getCurrentState() {
        // This cast is unchecked, so a stored value of another type only fails as a
        // ClassCastException where the caller uses the result.
        return (S) state.getValue();
    }
}
