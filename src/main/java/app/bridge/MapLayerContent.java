/*
 * Restart lambda for AbstractDecoder.SearchBar. It stores eleven SearchBar arguments plus three
 * int words and, when invoked, repeats the call with the given composer. The constructor takes the
 * eleven arguments in the same order the call uses. Many of them share a type, several
 * ClickHandlers and two ActionHandlers, so a swapped pair still compiles but wires the wrong
 * callback. Keep the constructor, fields and call in step when editing any of them.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.functions.ActionHandler;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.ui.screens4.AbstractDecoder;
import kotlin.Unit;

public final class MapLayerContent implements ContentFunction {
    public final boolean enabled;
    public final boolean visible;
    public final ClickHandler leadingIcon;
    public final ClickHandler trailingIcon;
    public final ClickHandler onLongPress;
    public final ClickHandler onSelect;
    public final ActionHandler onClick;
    public final ActionHandler onDismiss;
    public final String description;
    public final String name;
    public final boolean selected;
    public final int elevation;
    public final int maxLines;
    public final int style;

    public MapLayerContent(
            String name,
            String description,
            boolean enabled,
            boolean selected,
            ClickHandler onSelect,
            ClickHandler onLongPress,
            ActionHandler onClick,
            ActionHandler onDismiss,
            boolean visible,
            ClickHandler leadingIcon,
            ClickHandler trailingIcon,
            int style,
            int elevation,
            int maxLines
    ) {
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.style = style;
        this.elevation = elevation;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObj, Object value) {
        Composer composer = (Composer) composerObj;
        ((Integer) value).getClass();
        // Only the first word gets bit 1 set before updateChangedFlags, so a stored style of 6
        // becomes 7 first. elevation is adjusted without that bit, and maxLines passes through as
        // is.
        int changedFlags = ComposeUtils.updateChangedFlags(style | 1);
        int flags = ComposeUtils.updateChangedFlags(elevation);
        AbstractDecoder.SearchBar(
                name,
                description,
                enabled,
                selected,
                onSelect,
                onLongPress,
                onClick,
                onDismiss,
                visible,
                leadingIcon,
                trailingIcon,
                composer,
                changedFlags,
                flags,
                maxLines
        );
        return Unit.INSTANCE;
    }
}
