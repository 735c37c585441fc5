package app.callbacks;

import app.functions.ClickHandler;

/**
 * The drawer sections' click handlers (kinds 4, 5 and 6: pages, outside links, account), each
 * built from the drawer's onSelect: a click hands the clicked page on to it.
 */
public final class IndexedHandler implements ClickHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public IndexedHandler(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object page) {
        return onSelect.invoke(page);
    }
}
