/*
 * Updates a MutableState from a click and then passes the value just stored to onChange, so the
 * callback sees the state after the change, never before it.
 */
package app.content;

import app.collections.Intrinsics;
import app.compose.MutableState;
import app.functions.ClickHandler;
import app.options.OptionItem;
import kotlin.Unit;

public final class ToggleStateUpdater implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public final ClickHandler onChange;

    public ToggleStateUpdater(int kind, MutableState state, ClickHandler onChange) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            // 0: инвертирует флаг и передаёт новое значение; иначе сохраняет полученный элемент.
            case 0: {
                ((Boolean) obj).booleanValue();

                MutableState state = this.state;
                // obj only has to be a Boolean; its value plays no part. The new value is the
                // negation of the stored one, so a stored true becomes false whatever obj held.
                state.setValue(!(Boolean) state.getValue());

                Object value = state.getValue();
                onChange.invoke(value);

                return Unit.INSTANCE;
            }

            default: {
                OptionItem it = (OptionItem) obj;
                // The element is both stored and forwarded; a null element goes through
                // checkNotNullParameter before setValue is reached.
                Intrinsics.checkNotNullParameter(it, "it");

                state.setValue(it);
                onChange.invoke(it);

                return Unit.INSTANCE;
            }
        }
    }
}
