package app.ui.lists;

import app.ui.handlers.ClickHandler;

/** A tender list row's share action: kind 22 a tender's link, 23 a tender plan's (app.tenders.ItemClickHandler 19 and 20). */
public final class ListItemCallback implements ClickHandler {
    public final int kind;

    public ListItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return new app.tenders.ItemClickHandler(kind == 22 ? 19 : 20).invoke(item);
    }
}
