/*
 * Restart callback with two modes, chosen by the constructor that built it. The second constructor
 * sets menuState 0 and re-invokes AbstractDecoder.SegmentedButtonRow. The first sets 1 and
 * re-invokes ListingComposablesKt.ListItemCard. Both store their arguments in shared, loosely
 * typed fields and cast them back when invoked. Both pass the stored change mask, with its lowest
 * bit set, through updateChangedFlags.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.lambdas.ListingComposablesKt;
import app.dedupe.Modifier;
import app.notification.model.UserInfo;
import app.ui.screens4.AbstractDecoder;

import functions.ActionHandler;
import functions.ClickHandler;
import functions.ContentFunction;

import purchase2.PurchaseForList;

import textlayout.TextAppearance;

import kotlin.Unit;

public final class ScreenUpdateLambda implements ContentFunction {
    /**
     * 0 selects SegmentedButtonRow; any other value takes the ListItemCard path.
     */
    public final int menuState;
    public final Object modifier;
    public final Object content;
    public final kotlin.Function callback;
    public final u4.a_2 action;
    public final Object extra;
    public final boolean enabled;
    public final Object trailing;
    public final int changed;

    /**
     * Field meanings follow ListItemCard's argument order rather than the field names: modifier
     * holds the UserInfo, content the PurchaseForList, and extra and trailing hold further
     * callbacks.
     */
    public ScreenUpdateLambda(UserInfo modifier, PurchaseForList content, u4.c_2 callback, u4.a_2 action, u4.c_2 extra, boolean enabled, u4.a_2 trailing, int changed) {
        this.menuState = 1;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Here extra holds the colors and trailing the text appearance, matching the argument order of
     * SegmentedButtonRow.
     */
    public ScreenUpdateLambda(boolean enabled, ActionHandler action, Modifier modifier, ContentFunction content, ContentFunction callback, SegmentedButtonColors extra, TextAppearance trailing, int changed) {
        this.menuState = 0;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.menuState) {
            case 0:  {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                SegmentedButtonColors extra = (SegmentedButtonColors) this.extra;
                TextAppearance trailing = (TextAppearance) this.trailing;
                AbstractDecoder.SegmentedButtonRow(this.enabled, this.action, (Modifier) this.modifier, (ContentFunction) this.content, (ContentFunction) this.callback, extra, trailing, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default:  return this.invokeListItemCard(p1, p2);
        }
    }

    private Object invokeListItemCard(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ListingComposablesKt.ListItemCard((UserInfo) this.modifier, (PurchaseForList) this.content, (u4.c_2) this.callback, this.action, (u4.c_2) this.extra, this.enabled, (u4.a_2) this.trailing, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
