/*
 * Composable body that draws the stored text, styled by kind. Kinds 0 and 1 draw it plainly in
 * AppColors.primaryText. Any other kind also reads ExtendedColors.accentColor from
 * LocalColors.LocalExtendedColors. It passes that colour, a w_2(600) value and a combined text
 * style built from FontSpecs.defaultFontVariation() to l2_2.b. Every branch skips drawing when the
 * low two changed bits are 2 and composer.D() is true.
 */
package app.notification.compose;

import F.l2_2;

import K0.w_2;

import M.p_2;

import accents.ExtendedColors;
import forms.FontSpecs;
import util.base.y_2;
import palette.AppColors;
import theme.LocalColors;
import app.ui.util.ComposeUiUtils;

public final class LabelContent implements u4.e_2 {
    // Selects how the label is styled.
    public final int kind;
    /**
     * Drawn as given in every kind; no resource lookup or formatting is applied.
     */
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.X(-1208172088);
                    AppColors colors = (AppColors) composer.k(LocalColors.LocalAppColors);
                    composer.q(false);
                    l2_2.b(this.text, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return y_2.a;
            // Kind 1 performs the same steps as kind 0, so the two give identical output.
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    composer2.X(-1208172088);
                    AppColors colors2 = (AppColors) composer2.k(LocalColors.LocalAppColors);
                    composer2.q(false);
                    l2_2.b(this.text, null, colors2.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return y_2.a;
            // Any kind other than 0 or 1, negatives included, gets the styled variant.
            default:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    composer3.X(-1208172088);
                    AppColors colors3 = (AppColors) composer3.k(LocalColors.LocalAppColors);
                    composer3.q(false);
                    // The primary colour is kept in a local so both colour lookups finish before
                    // the single draw call.
                    long textColor = colors3.primaryText;
                    composer3.X(-1322711510);
                    ExtendedColors extendedColors = (ExtendedColors) composer3.k(LocalColors.LocalExtendedColors);
                    composer3.q(false);
                    // The trailing ints here are 196608 and 130962, not the 0 and 131066 used by
                    // the plain branches, since this call passes extra non-default arguments.
                    l2_2.b(this.text, null, textColor, extendedColors.accentColor, null, new w_2(600), ComposeUiUtils.combineTextStyles(c.c_2.c(FontSpecs.defaultFontVariation(), composer3)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 130962);
                }
                return y_2.a;
        }
    }
}
