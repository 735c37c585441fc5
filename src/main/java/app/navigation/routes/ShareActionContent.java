package app.navigation.routes;

import F.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.colors.AppColors;
import ui.theme.AppThemeLocals;

/**
 * Draws the share icon tinted with the theme's gray text color.
 */
public final class ShareActionContent implements Function2 {
    public static final ShareActionContent INSTANCE = new ShareActionContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The painter is loaded on every run that is not skipped.
            l0.f_2 painter = u5.m_2.c(b6.b_2.v0(), composer, 0);
            // The colour read sits between the X and q calls; keep these three lines together and
            // in this order.
            composer.X(-1208172088);
            AppColors colors = (AppColors) composer.k(AppThemeLocals.LocalAppColors);
            composer.q(false);
            // Tinted with the theme's gray text colour read just above.
            Z0_2.a(painter, "share", null, colors.textGray, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
