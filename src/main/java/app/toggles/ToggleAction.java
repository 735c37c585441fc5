package app.toggles;

import app.compose.MutableValueState;
import kotlin.Unit;

/** A switch's click: turns the Boolean the state holds over (kind 2, the subscription dialog's switch). */
public final class ToggleAction implements app.functions.ActionHandler {
    public final MutableValueState state;
    public final int kind;

    public ToggleAction(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
