/*
 * Supplies three fixed two-argument content callbacks, chosen by caseIndex and shared through
 * public constants so callers reuse one instance each. Cases 0 and 1 run the same code: they read
 * the theme colors and pass the literal "+7", colors.primaryText and a style built by
 * ComposeUiUtils.combineTextStyles from the primary font to l2_2.b. Case 2, and any other index,
 * sizes n_2.b by 32 through two layout calls, loads StringResources.stringB25 through u5.m_2.c,
 * and passes the result with colors.tintColor to Z0_2.a.
 */
package app.forms;

import M.p_2;

import theme.AppColors;

import locals.ThemeLocals;

import app.ui.util.ComposeUiUtils;

import fonts.FontResources;

import K0.m_2;

import F.l2_2;

import F.Z0_2;

import K0.w_2;

import Y.n_2;

import Y.q_2;

import l0.f_2;

import app.resources.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * ICON_LAMBDA_INSTANCE and TEXT_LAMBDA_INSTANCE both run the "+7" branch and
     * TITLE_LAMBDA_INSTANCE runs the default branch; IconLambdaHolder, TitleLambdaHolder and
     * BodyLambdaHolder wrap them in that order.
     */
    public static final ComposeContentLambda ICON_LAMBDA_INSTANCE = new ComposeContentLambda(0);
    public static final ComposeContentLambda TEXT_LAMBDA_INSTANCE = new ComposeContentLambda(1);
    public static final ComposeContentLambda TITLE_LAMBDA_INSTANCE = new ComposeContentLambda(2);
    /**
     * Any value other than 0 or 1 falls to the default branch.
     */
    public final int caseIndex;

    public ComposeContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0:
                {
                    p_2 composer = (p_2) o;
                    // Example: o1 = 6 gives 6 & 3 = 2, so if composer.D() also returns true, only
                    // composer.R() runs; o1 = 7 gives 3 and goes to the else branch.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The LocalColors read sits between composer.X with a fixed key and
                        // composer.q(false), and every branch uses this same sequence, so keep the
                        // pair together when editing.
                        composer.X(-1208172088);
                        AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
                        composer.q(false);
                        long color = colors.primaryText;
                        m_2 textStyle = ComposeUiUtils.combineTextStyles(c.c_2.c(FontResources.primaryFont(), composer));
                        l2_2.b("+7", null, color, n5.d_2.j0(14), null, new w_2(600), textStyle, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 130962);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.X(-1208172088);
                        AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
                        composer.q(false);
                        long color = colors.primaryText;
                        m_2 textStyle = ComposeUiUtils.combineTextStyles(c.c_2.c(FontResources.primaryFont(), composer));
                        l2_2.b("+7", null, color, n5.d_2.j0(14), null, new w_2(600), textStyle, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 130962);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        n_2 modifier = n_2.b;
                        float size = 32;
                        q_2 sized = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                                size), size);
                        f_2 icon = u5.m_2.c((u5.d_2) StringResources.stringB25.getValue(), composer, 0);
                        composer.X(-1208172088);
                        AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
                        composer.q(false);
                        Z0_2.a(icon, "", sized, colors.tintColor, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
