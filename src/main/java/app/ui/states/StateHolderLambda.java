package app.ui.states;

import app.compose.MutableValueState;
import app.ui.handlers.ActionHandler;
import kotlin.Unit;

/**
 * A tender list's scrolling (kind 1 the tenders', 2 the plans'): the search panel's flags fall back, the third flag and whether
 * the search is active both false.
 */
public final class StateHolderLambda implements ActionHandler {
    public final MutableValueState first;
    public final MutableValueState second;
    public final int kind;

    public StateHolderLambda(MutableValueState first, MutableValueState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
