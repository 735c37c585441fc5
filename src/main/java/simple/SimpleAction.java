package simple;

import functions.ActionHandler;
import kotlin.Unit;

/** A click handler that captures nothing and does nothing (the login form's bottom icon button). */
public final class SimpleAction implements ActionHandler {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
