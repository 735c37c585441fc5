package app.items;

import java.util.List;

/** The state of a tab's list (TabContentLambda kind 2): its items. */
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
