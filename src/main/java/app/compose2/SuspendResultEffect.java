package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The loading overlay's scroll of its list back to the start (ContentRenderer kind 18); nothing is drawn, so there is no position to move. */
public final class SuspendResultEffect implements Function2 {
    public final t.w_2 target;

    public SuspendResultEffect(t.w_2 target, Object continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
