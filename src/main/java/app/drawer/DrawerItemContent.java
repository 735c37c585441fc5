/*
 * Forwards stored drawer-item arguments to ComposeHelpers.drawerItem, adding the current Composer
 * and adjusted changed flags.
 */
package app.drawer;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.ui.screens2.ComposeHelpers;
import kotlin.Unit;

public final class DrawerItemContent implements ContentFunction {
    public final ActionPage icon;
    public final String label;
    public final long id;
    public final float alpha;
    public final ClickHandler onClick;
    public final int changedFlags;

    public DrawerItemContent(ActionPage icon, String label, long id, float alpha, ClickHandler onClick, int changedFlags) {
        this.icon = icon;
        this.label = label;
        this.id = id;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is cast to Integer and then discarded, and a non-Integer
        // throws ClassCastException before drawing. The stored flags are used instead, with their
        // lowest bit set before updateChangedFlags, so a stored 6 becomes 7.
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        ComposeHelpers.drawerItem(icon, label, id, alpha, onClick, c, flags);
        return Unit.INSTANCE;
    }
}
