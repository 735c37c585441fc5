package app.selection;

import app.items.ui.CategoryClick;
import app.items.ui.ItemsScreenState;
import app.items.ui.TypeClick;
import category.Category;

/**
 * A chosen index of the "develop with us" filter rows (ProcurementScreen kind 12) as its click event: kind 0 the
 * type at that index (TypeClick), kind 1 the category (CategoryClick).
 */
public final class OptionSelectedHandler implements u4.c_2 {
    public final u4.c_2 onEvent;
    public final ItemsScreenState filters;
    public final int kind;

    public OptionSelectedHandler(u4.c_2 onEvent, ItemsScreenState filters, int kind) {
        this.onEvent = onEvent;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        int i = (Integer) index;
        onEvent.c(kind == 0 ? new TypeClick(filters.types.get(i)) : new CategoryClick(filters.categories.get(i)));
        return util.base.y_2.a;
    }
}
