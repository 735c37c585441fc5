/*
 * Restart callback that re-invokes ScreensKt.SelectableChips with the text, item, click handler,
 * collection and tint captured at creation. Only the composer from the first argument is used; the
 * second must be an Integer. The stored change mask has its lowest bit set before
 * updateChangedFlags converts it.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.ui.screens.ScreensKt;

import functions.ClickHandler;
import functions.ContentFunction;

import model.ItemModel;

import kotlin.Unit;

import java.util.Collection;

public final class ItemUpdateLambda implements ContentFunction {
    public final String text;
    public final ItemModel item;
    public final ClickHandler click;
    public final Collection collection;
    public final long tint;
    /**
     * Change mask from the original call; there is no defaults mask here, so SelectableChips
     * receives only the updated flags.
     */
    public final int changed;

    public ItemUpdateLambda(String text, ItemModel item, ClickHandler click, Collection collection, long tint, int changed) {
        this.text = text;
        this.item = item;
        this.click = click;
        this.collection = collection;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        String text = this.text;
        Collection collection = this.collection;
        long tint = this.tint;
        ScreensKt.SelectableChips(text, this.item, this.click, collection, tint, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
