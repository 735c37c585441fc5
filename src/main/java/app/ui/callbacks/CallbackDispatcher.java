package app.ui.callbacks;

import app.ui.handlers.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import purchase3.FilterChanged;
import purchase3.OnSearchClick;

/**
 * The purchase search bar's callbacks to the purchase screen's events: kind 2 an edited search text (FilterChanged), kind 3 the
 * search itself (OnSearchClick).
 */
public final class CallbackDispatcher implements ClickHandler {
    public final int kind;
    public final Function1 onEvent;

    public CallbackDispatcher(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            onEvent.invoke(new FilterChanged((String) value));
        } else {
            onEvent.invoke(OnSearchClick.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
