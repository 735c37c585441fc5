/*
 * Restart callback that re-invokes CommonHelpers.SelectableDropdownField with the item, click
 * handler, collection, enabled flag, label, tint and defaults captured at creation. The second
 * argument is only cast to Integer and otherwise ignored. The stored change mask has its lowest
 * bit set before updateChangedFlags adjusts it.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.support.CommonHelpers;

import functions.ClickHandler;
import functions.ContentFunction;

import model.ItemModel;

import kotlin.Unit;

import java.util.Collection;

public final class ItemRowUpdateLambda implements ContentFunction {
    public final ItemModel item;
    public final ClickHandler click;
    public final Collection collection;
    public final boolean enabled;
    public final String label;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ItemRowUpdateLambda(ItemModel item, ClickHandler click, Collection collection, boolean enabled, String label, long tint, int changed, int defaults) {
        this.item = item;
        this.click = click;
        this.collection = collection;
        this.enabled = enabled;
        this.label = label;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        long tint = this.tint;
        int defaults = this.defaults;
        // The click handler is cast to u4.c_2 here, so a handler of any other type fails with a
        // ClassCastException at this call.
        CommonHelpers.SelectableDropdownField(this.item, (u4.c_2) this.click, this.collection, this.enabled, this.label, tint, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
