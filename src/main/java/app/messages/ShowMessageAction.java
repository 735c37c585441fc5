package app.messages;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shows a message in the snackbar host (ActionRunner kind 10). The host stand-in (F.L1_2) holds no
 * snackbar, so there is nothing to show and the action ends at once.
 */
public final class ShowMessageAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final F.L1_2 host;
    public final J.L1_2 message;

    public ShowMessageAction(F.L1_2 host, J.L1_2 message, Continuation<?> completion) {
        this.host = host;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
