/*
 * Composable text bodies for dialogs, chosen by kind. Kind 0 draws the dearUser string resource
 * and kind 1 draws useFullFunctionalityMessage, both resolved through t_2.L. Kind 2 draws the
 * literal "Регистрация" and any other kind draws a literal question asking whether to leave that
 * page. Each branch skips when the low two changed bits are 2 and composer.D() is true. Otherwise
 * it reads AppColors from LocalColors.LocalAppColors and passes the text in primaryText to l2_2.b,
 * leaving the remaining arguments null or zero.
 */
package app.notification.compose;

import F.l2_2;

import M.p_2;

import app.ui.util2.t_2;

import util.base.y_2;
import palette.AppColors;
import app.resources.StringResourceKeys;
import theme.LocalColors;

import u5.C_2;

public final class DialogTextContent implements u4.e_2 {
    // Selects which dialog text is drawn.
    public final int kind;
    /**
     * TitleLabel and LeaveDialogLabel are the only shared instances; kinds 2 and above are reached
     * only through the public constructor.
     */
    public static final DialogTextContent TitleLabel = new DialogTextContent(0);
    /**
     * Despite its name, this is kind 1, which draws useFullFunctionalityMessage rather than the
     * leave-page question of the default branch.
     */
    public static final DialogTextContent LeaveDialogLabel = new DialogTextContent(1);

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Example: changedArg 2 or 6 gives a low-bit value of 2 and may skip; 0, 1 or 3
                // always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The resource text is resolved before the colour lookup, so it is fetched on
                    // every pass that draws.
                    String text = t_2.L((C_2) StringResourceKeys.dearUser.getValue(), composer);
                    composer.X(-1208172088);
                    AppColors colors = (AppColors) composer.k(LocalColors.LocalAppColors);
                    composer.q(false);
                    l2_2.b(text, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return y_2.a;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    String text2 = t_2.L((C_2) StringResourceKeys.useFullFunctionalityMessage.getValue(), composer2);
                    composer2.X(-1208172088);
                    AppColors colors2 = (AppColors) composer2.k(LocalColors.LocalAppColors);
                    composer2.q(false);
                    l2_2.b(text2, null, colors2.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return y_2.a;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    composer3.X(-1208172088);
                    AppColors colors3 = (AppColors) composer3.k(LocalColors.LocalAppColors);
                    composer3.q(false);
                    // Kind 2 uses a literal instead of a StringResourceKeys entry, so its text
                    // does not come from string resources.
                    l2_2.b("Регистрация", null, colors3.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return y_2.a;
            // Any kind other than 0, 1 or 2, negatives included, reaches this branch.
            default:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    composer4.X(-1208172088);
                    AppColors colors4 = (AppColors) composer4.k(LocalColors.LocalAppColors);
                    composer4.q(false);
                    l2_2.b("Вы действительно хотите покинуть страницу \"Регистрация\"?", null, colors4.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return y_2.a;
        }
    }
}
