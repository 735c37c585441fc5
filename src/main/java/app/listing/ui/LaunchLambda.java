package app.listing.ui;

import app.compose.MutableValueState;
import app.heap.StateHolder;
import app.sheet.ModalSheetState;
import app.ui.handlers.ActionHandler;

/**
 * A search panel's sheet buttons: turns the list's bottom sheet to one of its two contents through SheetToggleLambda of the
 * same kind (0 and 1 the tenders', 2 and 3 the purchases'; the even kinds the first content, the sort, the odd ones the
 * second, the filter).
 */
public final class LaunchLambda implements ActionHandler {
    public final MutableValueState firstFlag;
    public final MutableValueState secondFlag;
    public final StateHolder scope;
    public final ModalSheetState sheetState;
    public final int kind;

    public LaunchLambda(MutableValueState firstFlag, MutableValueState secondFlag, StateHolder scope, ModalSheetState sheetState, int kind) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SheetToggleLambda(firstFlag, secondFlag, (L4.c_2) scope, (J.B1_2) sheetState, kind).invoke();
    }
}
