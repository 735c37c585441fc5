/*
 * One class serves as two composable bodies, chosen by kind. Kind 0 (PREVIEW) draws nothing. Any
 * other kind (SETTINGS) draws the notification drawable, tinted with the theme's tint color. Both
 * skip their work and call R() when the low two bits of the flags equal 2 and the composer's D()
 * is true.
 */
package app.ui.screens3;

import F.Z0_2;

import M.p_2;
import util.base.y_2;
import palette.AppColors;
import res.Drawables;
import theme.ThemeLocals;
import u5.m_2;

public final class NotificationSettingsContent implements u4.e_2 {

    public static final NotificationSettingsContent PREVIEW = new NotificationSettingsContent(0);
    public static final NotificationSettingsContent SETTINGS = new NotificationSettingsContent(1);
    public final int kind;

    public NotificationSettingsContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                final p_2 p0 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p0.D()) {
                    p0.R();
                }
                return y_2.a;
            }
            default: {
                final p_2 p0 = (p_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so with D() true the icon is skipped. Flags 7
                // give 3, so the icon is built.
                if ((((Number) obj2).intValue() & 3) == 2 && p0.D()) {
                    p0.R();
                } else {
                    final l0.f_2 modifier = m_2.c((u5.d_2) Drawables.notificationIcon.getValue(), p0, 0);
                    // The color lookup from ThemeLocals.localColors is bracketed by X with its own
                    // key and q(false). Both calls sit inside the else branch, so they stay
                    // balanced.
                    p0.X(-1208172088);
                    final AppColors a = (AppColors) p0.k(ThemeLocals.localColors);
                    p0.q(false);
                    Z0_2.a(modifier, "settinds_notification", null, a.tintColor, p0, 48, 4);
                }
                return y_2.a;
            }
        }
    }
}
