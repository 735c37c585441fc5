/*
 * Draws a button label as a three-argument lambda taking a row scope, a composer and flags. Like
 * the other text lambdas here, it draws nothing when the flags masked with 17 equal 16 and D()
 * returns true. Otherwise it draws the label at sp(24), in the theme's primaryText colour when
 * enabled and in secondaryText when not.
 */
package app.forms;

import F.l2_2;

import kotlin.Unit;

import k8.AppTheme;

import app.theme.AppColors;

import app.ui.screens4.SharedComposables;

import s.g0_2;

import u4.Function3;

import app.collections.Intrinsics;

public final class ToggleTextButton implements Function3 {
    public final boolean enabled;
    public final String label;

    public ToggleTextButton(String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 rowScope = (g0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Flags 16 skip drawing when D() is true; any value whose bit 1 is set, such as 17, always
        // draws.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        } else {
            long fontSize = SharedComposables.sp(24);
            // The label colour depends on the enabled state
            long color;
            // Each branch nests two X calls and two q(false) calls with its own outer key, so the
            // pairs stay balanced whichever colour is chosen.
            if (this.enabled) {
                composer.X(-531289411);
                composer.X(-1208172088);
                AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                composer.q(false);
                color = colors.primaryText;
                composer.q(false);
            } else {
                composer.X(-531287716);
                composer.X(-1208172088);
                AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                composer.q(false);
                color = colors.secondaryText;
                composer.q(false);
            }
            l2_2.b(this.label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return Unit.INSTANCE;
        }
    }
}
