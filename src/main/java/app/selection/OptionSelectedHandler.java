package app.selection;

import app.items.ui.ItemsScreenState;
import category.Category;

/** The article filter's tab rows: the chosen index of the types (kind 0, TypeClick) or of the categories (kind 1, CategoryClick). */
public final class OptionSelectedHandler implements u4.c_2 {
    public final u4.c_2 onEvent;
    public final ItemsScreenState state;
    public final int kind;

    public OptionSelectedHandler(u4.c_2 onEvent, ItemsScreenState state, int kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        int i = ((Number) index).intValue();
        if (kind == 0) {
            onEvent.c(new app.items.ui.TypeClick(state.types.get(i)));
        } else {
            onEvent.c(new app.items.ui.CategoryClick(state.categories.get(i)));
        }
        return util.base.y_2.a;
    }
}
