package app.sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The date sheet's close (ContentRenderer kind 14): hands the picked date (millis, or null) to the callback. */
public final class SheetDismissAction implements Function0 {
    public final Function1 onEvent;
    public final int kind;
    public final J.K0_2 pickerState;

    public SheetDismissAction(Function1 onEvent, int kind, J.K0_2 pickerState) {
        this.onEvent = onEvent;
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(pickerState.b());
        return Unit.INSTANCE;
    }
}
