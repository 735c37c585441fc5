package app.polls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The poll card's "take the poll" click (ContentRenderer kind 27, kind 25): runs the card's callback. */
public final class PollAction implements Function0 {
    public final int kind;
    public final Function0 onStart;

    public PollAction(int kind, Function0 onStart) {
        this.kind = kind;
        this.onStart = onStart;
    }

    @Override
    public Object invoke() {
        onStart.invoke();
        return Unit.INSTANCE;
    }
}
