/*
 * On each click, sends one login-form event to onEvent, picked by kind.
 */
package selection;

import app.auth.event.LoginClick;
import app.auth.event.RegistrationClick;
import functions.ActionHandler;
import functions.ClickHandler;
import kotlin.Unit;

/** The login form's buttons: kind 3 sends LoginClick, any other kind RegistrationClick. */
public final class SelectAction implements ActionHandler {
    public final int kind;
    public final ClickHandler onEvent;

    public SelectAction(int kind, ClickHandler onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        // Only kind 3 maps to LoginClick; any other value sends RegistrationClick.
        onEvent.invoke(kind == 3 ? LoginClick.INSTANCE : RegistrationClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
