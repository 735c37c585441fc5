package app.ui.forms;

import app.compose.MutableValueState;
import app.ui.handlers.ClickHandler;
import kotlin.Unit;

/**
 * Puts the value it is given into its state: the search panels' flags (kinds 8 and 10 whether the search is active, 9 and 11
 * the third flag, for the tender and the purchase panel).
 */
public final class StateValueSetter implements ClickHandler {
    public final MutableValueState state;
    public final int kind;

    public StateValueSetter(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
