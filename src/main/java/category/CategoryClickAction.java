/*
 * Zero-argument action that reports a fixed index: invoking it passes the index captured at
 * construction, boxed as an Integer, to the click handler and returns Unit.
 */
package category;

import functions.ActionHandler;
import functions.ClickHandler;
import kotlin.Unit;

public final class CategoryClickAction implements ActionHandler {
    public final int index;
    public final ClickHandler onClick;

    public CategoryClickAction(int i10, ClickHandler clickHandler) {
        this.onClick = clickHandler;
        this.index = i10;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
