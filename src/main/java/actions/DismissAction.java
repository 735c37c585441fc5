package actions;

import app.auth.LoginChanged;
import app.auth.PasswordChanged;
import functions.ClickHandler;
import kotlin.Unit;

/** The login form's text changes: kind 17 sends the login as LoginChanged, any other kind the password as PasswordChanged. */
public final class DismissAction implements ClickHandler {
    public final int kind;
    public final ClickHandler onEvent;

    public DismissAction(int kind, ClickHandler onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 17) {
            onEvent.invoke(new LoginChanged((String) text));
        } else {
            onEvent.invoke(new PasswordChanged((String) text));
        }
        return Unit.INSTANCE;
    }
}
