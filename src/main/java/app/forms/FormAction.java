package app.forms;

import app.poll.state.CloseSuccessDialog;
import app.poll.state.SendPoll;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A button's click handed on as its event (ContentRenderer kind 23): kind 8 sends the poll, kind 9 closes its dialog. */
public final class FormAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public FormAction(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            onEvent.invoke(SendPoll.INSTANCE);
        } else if (kind == 9) {
            onEvent.invoke(CloseSuccessDialog.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
