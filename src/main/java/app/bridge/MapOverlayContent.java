/*
 * Restart lambda for ScreenComponents.HintTextField. It stores that call's eight arguments plus
 * two int words and repeats the call with the composer it is given. The constructor order matches
 * the call order. The three Strings and the flags are easy to swap unnoticed, so any reordering
 * must touch both places.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.functions.ActionHandler;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.text.TextStyle;
import app.ui.screens4.ScreenComponents;
import kotlin.Unit;

public final class MapOverlayContent implements ContentFunction {
    public final ClickHandler onValueChange;
    public final boolean enabled;
    public final ActionHandler onClick;
    public final String title;
    public final String subtitle;
    public final String contentDescription;
    public final int iconRes;
    public final TextStyle textStyle;
    public final int labelRes;
    public final int maxLines;

    public MapOverlayContent(
            String title,
            String subtitle,
            String contentDescription,
            int iconRes,
            ClickHandler onValueChange,
            TextStyle textStyle,
            boolean enabled,
            ActionHandler onClick,
            int labelRes,
            int maxLines
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.iconRes = iconRes;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObj, Object value) {
        Composer composer = (Composer) composerObj;
        ((Integer) value).getClass();
        // labelRes with bit 1 set becomes the changed word after updateChangedFlags, for example 4
        // becomes 5 first. maxLines fills the last int position unchanged.
        int changedFlags = ComposeUtils.updateChangedFlags(labelRes | 1);
        ActionHandler action = onClick;
        ScreenComponents.HintTextField(
                title,
                subtitle,
                contentDescription,
                iconRes,
                onValueChange,
                textStyle,
                enabled,
                action,
                composer,
                changedFlags,
                maxLines
        );
        return Unit.INSTANCE;
    }
}
