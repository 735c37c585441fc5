package state;

import app.compose.MutableValueState;
import functions.ActionHandler;
import kotlin.Unit;

/** The login form's focus flag: kind 16 (a click beside the fields) clears it, the fields' kinds 17 and 18 set it. */
public final class MutableStateAction implements ActionHandler {
    public final MutableValueState state;
    public final int kind;

    public MutableStateAction(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 16);
        return Unit.INSTANCE;
    }
}
