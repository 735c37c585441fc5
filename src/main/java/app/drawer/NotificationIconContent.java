/*
 * Draws one of two icons chosen by index, and both branches switch their drawable on useAltIcon.
 * Index 0 loads an active or plain notification drawable and draws it with the description
 * "notification" and an unspecified tint. Any other index loads either AppUtils.getMediumStyle()
 * or the default icon and tints it with the color read from the theme's app-colors local.
 */
package app.drawer;

import app.colors.AppColors;
import app.compose.Composer;
import app.functions.ContentFunction;
import app.graphics.ColorValues;
import app.material.Icons;
import app.painter.IconPainter;
import resources.StringResources;
import app.resources.DrawableResource;
import app.resources.PainterResources;
import app.theme.ThemeLocals;
import app.ui2.AppUtils;
import kotlin.Unit;

public final class NotificationIconContent implements ContentFunction {
    public final int index;
    /**
     * True selects the first drawable in each branch: the active notification icon for index 0,
     * and the medium-style icon otherwise.
     */
    public final boolean useAltIcon;

    public NotificationIconContent(int index, boolean useAltIcon) {
        this.index = index;
        this.useAltIcon = useAltIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                Composer c = (Composer) composer;
                int i = ((Number) changed).intValue();
                if ((i & 3) != 2 || !c.isSkipping()) {
                    IconPainter painter;
                    if (useAltIcon) {
                        // Each branch uses its own replace-group key, so flipping useAltIcon
                        // replaces the group's contents instead of reusing the other branch's
                        // slots.
                        c.startReplaceGroup(-1989831039);
                        painter = PainterResources.load((DrawableResource) StringResources.notificationActiveIcon.getValue(), c, 0);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(-1989827589);
                        painter = PainterResources.load((DrawableResource) StringResources.notificationIcon.getValue(), c, 0);
                        c.endGroup(false);
                    }
                    Icons.icon(painter, "notification", null, ColorValues.unspecified, c, 3120, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c2 = (Composer) composer;
                int i2 = ((Number) changed).intValue();
                if ((i2 & 3) != 2 || !c2.isSkipping()) {
                    // Unlike index 0, the choice here is made before any group is opened; only the
                    // color lookup gets its own group.
                    DrawableResource icon = this.useAltIcon ? AppUtils.getMediumStyle() : (DrawableResource) StringResources.defaultIcon.getValue();
                    IconPainter painter2 = PainterResources.load(icon, c2, 0);
                    c2.startReplaceGroup(-1208172088);
                    // The tint comes from the current localAppColors value, read inside its own
                    // replace group that is closed before drawing.
                    AppColors colors = (AppColors) c2.consume(ThemeLocals.localAppColors);
                    c2.endGroup(false);
                    long tintColor = colors.tintColor;
                    Icons.icon(painter2, null, null, tintColor, c2, 48, 4);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
