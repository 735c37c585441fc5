/*
 * Replays ComposeHelpers.drawerItems with the stored item list, click callback and size, passing
 * the stored flags OR-ed with 1 through M.d_2.a0.
 */
package app.drawer;

import app.ui.screens2.ComposeHelpers;
import util.base.y_2;
import java.util.List;

public final class ItemListContent implements u4.e_2 {
    public final float size;
    public final List items;
    public final u4.c_2 onItemClick;
    public final int changed;

    public ItemListContent(List list, u4.c_2 onItemClick, float f, int i) {
        this.items = list;
        this.onItemClick = onItemClick;
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // The unboxed second argument is discarded, so this call depends only on the stored
        // fields.
        ComposeHelpers.drawerItems(this.items, this.onItemClick, this.size, composer, M.d_2.a0(this.changed | 1));
        return y_2.a;
    }
}
