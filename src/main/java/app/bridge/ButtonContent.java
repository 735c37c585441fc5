/*
 * Restart lambda that calls AppUtils.TopBar again with the captured action, tag, row content and
 * request, each time it is invoked with a composer.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.functions.ActionHandler;
import app.functions.ContentFunction;
import app.functions.ThreeArgFunction;
import app.request.ApiRequest;
import app.ui.util3.AppUtils;
import kotlin.Unit;

public final class ButtonContent implements ContentFunction {
    public final ActionHandler onClick;
    public final String tag;
    public final ThreeArgFunction content;
    public final ApiRequest colors;
    public final int iconRes;
    public final int textRes;

    public ButtonContent(ActionHandler onClick, String tag, ThreeArgFunction content,
                         ApiRequest colors, int iconRes, int textRes) {
        this.onClick = onClick;
        this.tag = tag;
        this.content = content;
        this.colors = colors;
        this.iconRes = iconRes;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composerObj, Object value) {
        Composer composer = (Composer) composerObj;
        ((Integer) value).getClass();
        int iconRes = this.iconRes;
        // Bit 1 is set on the stored iconRes value and the result goes through updateChangedFlags
        // into TopBar's changed position, for example 4 becomes 5 first. textRes fills the last
        // int position unchanged.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(iconRes | 1);
        ActionHandler onClick = this.onClick;
        ApiRequest request = this.colors;
        int textRes = this.textRes;
        ThreeArgFunction content = this.content;
        AppUtils.TopBar((functions.ActionHandler) onClick, tag, (functions.RowContentFunction) content, (appbar.ScrollBehavior) request, composer,
                updateChangedFlags, textRes);
        return Unit.INSTANCE;
    }
}
