/*
 * Captures a drawer row's title, two booleans, three handlers and style, and replays them into
 * ScreenComponents.SearchBar with the given Composer when invoked. The constructor only stores
 * values, and all drawing happens in invoke.
 */
package app.drawer;

import app.ui.screens4.ScreenComponents;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.functions.ActionHandler;
import app.functions.ContentFunction;
import app.style.DrawerItemStyle;
import kotlin.Unit;

public final class DrawerItemLayout implements ContentFunction {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final ActionHandler onClick;
    public final ActionHandler onLongClick;
    public final ActionHandler onDismiss;
    public final DrawerItemStyle style;
    /**
     * Flags recorded at construction; invoke reuses these rather than its changed argument.
     */
    public final int changedFlags;

    public DrawerItemLayout(String title, boolean enabled, boolean selected, ActionHandler onClick, ActionHandler onLongClick, ActionHandler onDismiss, DrawerItemStyle style, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Only the stored flags matter here. The changed argument is cast to Integer and dropped,
        // and the lowest bit is forced on before updateChangedFlags, so a stored 4 becomes 5.
        int i2 = ComposeUtils.updateChangedFlags(changedFlags | 1);
        ScreenComponents.SearchBar(title, enabled, selected, onClick, onLongClick, onDismiss, style, c, i2);
        return Unit.INSTANCE;
    }
}
