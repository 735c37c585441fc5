/*
 * Draws a fixed short label in the palette's primaryText color as the content of a text button,
 * which ComposableSingletons wraps.
 */
package ui;

import F.l2_2;

import M.p_2;

import util.base.y_2;

import palette.AppColors;

import s.g0_2;

import theme.ColorLocals;

import app.collections.k_2;

public final class TextButtonContent implements u4.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0_2 buttonScope = (g0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f(buttonScope, "$this$TextButton");
        // Drawing is skipped only when bits 1 and 16 of changed give exactly 16 and composer.D()
        // is true. For example, 16 gives 16&17=16 and may skip, while 17 gives 17 and draws.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1208172088);
            AppColors colors = (AppColors) composer.k(ColorLocals.localColors);
            composer.q(false);
            l2_2.b("\u041e\u043a", null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return y_2.a;
    }
}
