/*
 * Supplies the bodies of eight composable lambdas, each taking a scope or item, a composer and an
 * int of flags, and picks one by kind. Every branch checks the flags first. Most mask them with
 * 17, and when the result is 16 and the composer's D() returns true, they call R() and draw
 * nothing. The notification branch first adds its own bit and then masks with 19. Otherwise a
 * branch renders its captured value: a text, a snackbar, a date picker, a notification card, a
 * nested lambda or an event host.
 */
package app.forms;

import app.navigation.routes.EventLambda;

import F.l2_2;

import compose.DefaultValueProvider;

import J.J0_2;
import J.K0_2;
import J.Z_2;
import J.e2_2;
import J.r1_2;

import app.notification.model.UserNotification;

import app.notification.model2.NotificationState;

import app.ui.util2.PortalHelpersKt;

import app.ui3.ComposeUtils;
import app.ui3.UiHelpers;

import kotlin.Unit;

import app.sharing.SharePanel;

import k8.AppTheme;

import app.theme.AppColors;

import app.ui.screens4.SharedComposables;

import java.util.List;

import s.g0_2;
import s.w_2;

import u4.Function0;
import u4.Function1;
import u4.Function2;
import u4.Function3;

import app.collections.Intrinsics;

public final class ComposableContent implements Function3 {
    /**
     * Selects the branch in invoke(); kinds 7 and above all take the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast inside each branch; for example, a String for kind 0
     * and a Function2 for kind 4.
     */
    public final Object captured;

    public ComposableContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 5 and stores source as the captured value that branch reads.
     */
    public ComposableContent(i3.g_2 source, i3.m_2 config) {
        this.kind = 5;
        this.captured = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared with the result of M() to tell whether a branch already has a stored lambda.
        M.V_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                g0_2 rowScope = (g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // With flags 16 the mask gives 16, so drawing is skipped when D() is true; with 17
                // the mask gives 17, so the text is always drawn.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return unit;
                } else {
                    // The captured string is drawn at sp(24) in the theme's text colour, which is
                    // read through k with AppTheme.localColors between the X and q calls.
                    long fontSize = SharedComposables.sp(24);
                    composer.X(-1208172088);
                    AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                    composer.q(false);
                    l2_2.b((String) captured, null, colors.text, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    return unit;
                }
            case 1:
                F.L1_2 snackbarData = (F.L1_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "it");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    return unit;
                } else {
                    // The lambda's own argument is only checked for null; the captured snackbar
                    // data is what gets passed on.
                    C2.a_2.k((F.L1_2) captured, null, null, composer2, 6);
                    return unit;
                }
            case 2:
                w_2 columnScope = (w_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                    return unit;
                } else {
                    // The colour scheme is built from just three theme colours, background, text
                    // and primary, all read again through UiHelpers.colors for each slot; the
                    // captured picker state is passed with true.
                    J0_2.b((K0_2) captured, null, null, null, null, true, Z_2.c(UiHelpers.colors(composer3).background, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).primary, UiHelpers.colors(composer3).primary, UiHelpers.colors(composer3).primary, UiHelpers.colors(composer3).primary, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).primary, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).primary, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).text, e2_2.c(UiHelpers.colors(composer3).primary, UiHelpers.colors(composer3).primary, UiHelpers.colors(composer3).primary, UiHelpers.colors(composer3).background, UiHelpers.colors(composer3).background, 0L, UiHelpers.colors(composer3).background, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).text, 0L, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).text, UiHelpers.colors(composer3).text, composer3, 1719658052), composer3, 6672896), composer3, 196608);
                    return unit;
                }
            case 3:
                UserNotification userNotification = (UserNotification) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // If neither bit 2 nor bit 4 is set, one is added from f(userNotification). For
                // example, flags 0 with f true become 4, and 4 masked with 19 is 4, not 18, so the
                // card is drawn.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(userNotification) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.D()) {
                    composer4.R();
                    return unit;
                } else if (userNotification == null) {
                    return unit;
                } else {
                    List list = ((NotificationState) captured).categories;
                    composer4.X(-558197149);
                    Object remembered = composer4.M();
                    // A new DefaultValueProvider(28) is built and handed to h0 only when M()
                    // returns the empty sentinel.
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(28);
                        composer4.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer4.q(false);
                    // Forwards the low bits 2, 4 and 8 of the flags with 384 added, so flags 4
                    // become 388.
                    ComposeUtils.renderItemCard(userNotification, list, onClick, composer4, (intValue4 & 14) | 384);
                    return unit;
                }
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                    return unit;
                } else {
                    ((Function2) captured).invoke(composer5, 0);
                    return unit;
                }
            case 5:
                String str = (String) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                    return unit;
                } else {
                    S0.b_2 density = (S0.b_2) composer6.k(x0.i0_2.f);
                    i3.a_2 provider = (i3.a_2) composer6.k(i3.b_2.a);
                    String text = ((i3.g_2) captured).b;
                    provider.getClass();
                    composer6.Y(1470671993);
                    composer6.q(false);
                    return unit;
                }
            case 6:
                s.Z_2 paddingValues = (s.Z_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                    return unit;
                } else {
                    composer7.X(1997615046);
                    SharePanel sharePanel = (SharePanel) captured;
                    boolean f = composer7.f(sharePanel);
                    Object remembered2 = composer7.M();
                    // The EventLambda is rebuilt when f(sharePanel) reports a change or nothing is
                    // stored yet, so a new panel never reuses a lambda bound to the old one.
                    if (f || remembered2 == empty) {
                        remembered2 = new EventLambda(24, sharePanel);
                        composer7.h0(remembered2);
                    }
                    Function1 onEvent = (Function1) remembered2;
                    composer7.q(false);
                    PortalHelpersKt.renderEventHost(onEvent, composer7, 0);
                    return unit;
                }
            default:
                J.L1_2 snackbarData2 = (J.L1_2) obj;
                M.p_2 composer8 = (M.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarData2, "it");
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                    return unit;
                } else {
                    // As in branch 1, the argument is only null-checked and the captured snackbar
                    // data is drawn.
                    r1_2.g((J.L1_2) captured, null, null, composer8, 6);
                    return unit;
                }
        }
    }
}
