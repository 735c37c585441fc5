/*
 * Draws one of two text labels in the current palette's primaryText color. The variant given at
 * construction picks the string resource: 0 gives onboardingPage4Data3 and anything else gives
 * onboardingPage4SubTitle1. The two shared instances, firstLabel and secondLabel, are the ones
 * ComposableSingletons wraps.
 */
package ui;

import F.l2_2;

import M.p_2;

import app.ui.util2.t_2;

import util.base.y_2;

import palette.AppColors;

import app.resources.StringResourceKeys;

import theme.ColorLocals;

import u5.C_2;

public final class LabelContent implements u4.e_2 {
    public static final LabelContent firstLabel = new LabelContent(0);
    public static final LabelContent secondLabel = new LabelContent(1);
    public final int variant;

    public LabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // composer.D() is true. For example, 2 gives 2&3=2 and may skip, while 3 gives 3
                // and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String label = t_2.L((C_2) StringResourceKeys.onboardingPage4Data3.getValue(), composer);
                    composer.X(-1208172088);
                    AppColors colors = (AppColors) composer.k(ColorLocals.localColors);
                    composer.q(false);
                    l2_2.b(label, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return y_2.a;
            }
            // Reached for secondLabel's variant 1 and for any other non-zero variant.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String label = t_2.L((C_2) StringResourceKeys.onboardingPage4SubTitle1.getValue(), composer);
                    composer.X(-1208172088);
                    AppColors colors = (AppColors) composer.k(ColorLocals.localColors);
                    composer.q(false);
                    l2_2.b(label, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return y_2.a;
            }
        }
    }
}
