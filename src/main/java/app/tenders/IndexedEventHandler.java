/*
 * Turns a list index into a click event built from a PurchaseState and passes it to a callback.
 * kind picks whether the index addresses the types list, the categories list, or an item.
 */
package app.tenders;

import category.Category;
import category.CategoryWithChildren;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import purchase3.CategoryClick;
import purchase3.ItemClick;
import purchase3.PurchaseState;
import purchase3.TypeClick;

public final class IndexedEventHandler implements u4.c_2 {
    /**
     * Alias that only calls invoke.
     */
    @Override
    public Object c(Object index) {
        return invoke(index);
    }

    public final int kind;
    public final Function1 callback;
    public final PurchaseState source;

    public IndexedEventHandler(Function1 clickHandler, PurchaseState purchaseState, int i) {
        this.kind = i;
        this.callback = clickHandler;
        this.source = purchaseState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index is not range-checked here; an out-of-range index makes get throw.
        int intValue = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                TypeClick typeClick = new TypeClick((Category) this.source.types.get(intValue));
                this.callback.invoke(typeClick);
                return Unit.INSTANCE;
            case 1:
                CategoryClick categoryClick = new CategoryClick((CategoryWithChildren) this.source.categories.get(intValue));
                this.callback.invoke(categoryClick);
                return Unit.INSTANCE;
            default:
                Integer value = this.source.selectedType.id;
                // The flag is false only when the selected type id is exactly 0: a null id gives
                // true, id 0 gives false, id 1 gives true.
                ItemClick value2 = new ItemClick(intValue, value == null || value.intValue() != 0);
                this.callback.invoke(value2);
                return Unit.INSTANCE;
        }
    }
}
