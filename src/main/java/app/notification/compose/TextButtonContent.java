/*
 * Three-argument composable body that draws one fixed button label chosen by kind. Each branch
 * ignores the scope argument and skips drawing when (changed & 17) == 16 and composer.D() is true.
 * Otherwise it reads AppColors through LocalColors.LocalAppColors and passes the label to l2_2.b.
 * Kinds 1 and 2 colour the text with tintColor and every other kind uses primaryText. Each of the
 * eight shared instances is wrapped once by a U.a_2 holder in this package.
 */
package app.notification.compose;

import F.l2_2;

import M.p_2;

import util.base.y_2;
import palette.AppColors;
import theme.LocalColors;

public final class TextButtonContent implements u4.f_2 {
    // Selects which button label is drawn.
    public final int kind;
    /**
     * Labels by kind: 0 log in or register, 1, 3 and 6 OK, 2 and 4 Cancel, 5 Save, 7 and above
     * Send.
     */
    public static final TextButtonContent LoginButton = new TextButtonContent(0);
    public static final TextButtonContent OkButton = new TextButtonContent(1);
    public static final TextButtonContent CancelButton = new TextButtonContent(2);
    public static final TextButtonContent OkPrimaryButton = new TextButtonContent(3);
    public static final TextButtonContent CancelPrimaryButton = new TextButtonContent(4);
    public static final TextButtonContent SaveButton = new TextButtonContent(5);
    public static final TextButtonContent OkPlainButton = new TextButtonContent(6);
    public static final TextButtonContent SendButton = new TextButtonContent(7);

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 0 and 4 are tested together: flags 16 or 48 can skip, while 17, 0 or 1
                // always draw.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.X(-1208172088);
                    AppColors colors = (AppColors) composer.k(LocalColors.LocalAppColors);
                    composer.q(false);
                    // The trailing 6 is the same in every branch here, unlike the 0 that
                    // DialogTextContent and LabelContent pass to the same call.
                    l2_2.b("Войти или зарегистрироваться", null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    composer2.X(-1208172088);
                    AppColors colors2 = (AppColors) composer2.k(LocalColors.LocalAppColors);
                    composer2.q(false);
                    // tintColor here, whereas kind 3 draws the same OK text in primaryText.
                    l2_2.b("Ок", null, colors2.tintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                break;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    composer3.X(-1208172088);
                    AppColors colors3 = (AppColors) composer3.k(LocalColors.LocalAppColors);
                    composer3.q(false);
                    // tintColor here, whereas kind 4 draws the same Cancel text in primaryText.
                    l2_2.b("Отмена", null, colors3.tintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                break;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    composer4.X(-1208172088);
                    AppColors colors4 = (AppColors) composer4.k(LocalColors.LocalAppColors);
                    composer4.q(false);
                    // Kinds 3 and 6 produce identical output; only the instance and its wrapper
                    // differ.
                    l2_2.b("Ок", null, colors4.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                break;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                if ((flags5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    composer5.X(-1208172088);
                    AppColors colors5 = (AppColors) composer5.k(LocalColors.LocalAppColors);
                    composer5.q(false);
                    l2_2.b("Отмена", null, colors5.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                break;
            case 5:
                p_2 composer6 = (p_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                if ((flags6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    composer6.X(-1208172088);
                    AppColors colors6 = (AppColors) composer6.k(LocalColors.LocalAppColors);
                    composer6.q(false);
                    l2_2.b("Сохранить", null, colors6.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                break;
            case 6:
                p_2 composer7 = (p_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                if ((flags7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    composer7.X(-1208172088);
                    AppColors colors7 = (AppColors) composer7.k(LocalColors.LocalAppColors);
                    composer7.q(false);
                    l2_2.b("Ок", null, colors7.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                break;
            // Any kind other than 0 to 6, negatives included, draws the send label.
            default:
                p_2 composer8 = (p_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                if ((flags8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    composer8.X(-1208172088);
                    AppColors colors8 = (AppColors) composer8.k(LocalColors.LocalAppColors);
                    composer8.q(false);
                    l2_2.b("Отправить", null, colors8.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                break;
        }
        // Every branch breaks to here, so the same y_2.a object is returned whatever was drawn.
        return y_2.a;
    }
}
