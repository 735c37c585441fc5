/*
 * Renders one of fifteen Jetpack Compose UI blocks from a single entry point, e, where the int
 * kind fixed at construction picks the branch: kinds 0 to 3 and any unlisted value are handled
 * inline, while 4 to 13 each forward to one private render method. The inputs travel in three
 * untyped fields, data, callback and state, and each branch casts them to the types it needs, so
 * the constructor and argument order used must match the chosen kind or a ClassCastException is
 * thrown during rendering. Every branch first tests the low two bits of its second argument
 * together with composer.D() and, when both hold, only calls composer.R(). Otherwise it emits its
 * layout through a repeated node sequence (read P and m(), call b0(), then l or k0, then W writes,
 * closed later by q(true)) and builds click handlers through composer.M() and composer.h0(),
 * creating a new one only when a compared input reports a change or M() returns M.l_2.a. Each path
 * returns y_2.a.
 */
package app.navigation.routes;

import A.ComposerHelpers;
import A.SettingRepository;

import F.U_2;
import F.X0_2;
import F.Z0_2;
import F.l1_2;
import F.l2_2;
import F.w0_2;

import app.customer.CustomerRegistrationState;

import M.U0;
import M.V0_2;
import M.V_2;
import M.b0_2;
import M.i0_2;
import M.m0_2;

import Z5.D_2;

import androidx.compose.foundation.layout.FillElement;

import f0.K_2;

import util.base.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import s.a0_2;
import s.e0_2;
import s.f0_2;
import s.h0_2;

import purchase3.PurchaseState;

import u0.H;

import u5.C_2;

import ui.pager.J_2;

/**
 * Composable content for several screens; {@code kind} selects which one is rendered.
 */
public final class ProcurementScreen implements u4.e_2 {
    /**
     * Set once by a constructor and never changed afterwards; e switches on it, mapping 0 to 13 to
     * fixed branches and sending every other value, negative ones included, to the default row
     * layout. The kind-11 and kind-5 constructors set it themselves, while the other three
     * constructors take it as their last argument.
     */
    public final int kind;
    /**
     * Holds a different type per kind: 0 PurchaseDetailState, 1 D_2 colours, 2
     * InspectionVisitState, 3 CustomerRegistrationState, 4 SettingRepository, 5 a u4.a_2 action, 6
     * NotificationState, 7 and 13 an i0_2 whose value is read as a Boolean, 8 L4.c_2, 9 x0.f0_2,
     * 10 PollsState, 11 DevelopWithUs, 12 v1.c_2, and for the default layout a String link.
     */
    public final Object data;
    /**
     * A u4.c_2 event handler for kinds 0 to 3 and 5 to 13, but kind 4 reads it as the i0_2 flag of
     * its about dialog, and the default layout reads it as a String that is appended to a fixed
     * image address prefix after a fileHash parameter.
     */
    public final Object callback;
    /**
     * Also typed by kind: 0, 2, 4, 5 and 11 a b0_2 flag (its value read as a Boolean by 0, 2 and
     * 4, and cast to app.compose.MutableValueState by 0, 2 and 11), 1 FilterState, 3 an ArrayList
     * of SubsystemType, 6 J5.c_2, 7 b8.s_2, 8 the w.d_2 pager, 9 TenderDetailState, 10 v1.c_2, 12
     * ItemsScreenState, 13 PurchaseState, and for the default layout the String shown as the row
     * text.
     */
    public final Object state;

    /**
     * Builds a kind-11 item card: data is the item, callback the favourite handler, and state the
     * flag handed both to the card's ActionRunner and to its icon content; that flag must also be
     * an app.compose.MutableValueState, because the card casts it to that type.
     */
    public ProcurementScreen(app.develop.withus.DevelopWithUs item, u4.c_2 onFavorite, b0_2 favoriteState) {
        this.kind = 11;
        this.data = item;
        this.callback = onFavorite;
        this.state = favoriteState;
    }

    /**
     * Assigns callback, state and data from the first three arguments in that order. Java picks
     * among the three four-argument constructors by static argument types: a u4.c_2 in third
     * position selects the next constructor, a u4.c_2 in second position the one after it, u4.c_2
     * in both positions is ambiguous and does not compile, and neither selects this one, so the
     * same three objects can land in different fields.
     */
    public ProcurementScreen(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.callback = obj;
        this.state = obj2;
        this.data = obj3;
    }

    /**
     * Selected when only the third argument is statically a u4.c_2; the first argument becomes
     * state, the second data and the handler callback.
     */
    public ProcurementScreen(Object obj, Object obj2, u4.c_2 handler, int i) {
        this.kind = i;
        this.state = obj;
        this.data = obj2;
        this.callback = handler;
    }

    /**
     * Selected when only the second argument is statically a u4.c_2; the first argument becomes
     * state, the handler callback and the third data.
     */
    public ProcurementScreen(Object obj, u4.c_2 handler, Object obj2, int i) {
        this.kind = i;
        this.state = obj;
        this.callback = handler;
        this.data = obj2;
    }

    /**
     * Builds the kind-5 action bar. handler and action are the two inputs compared before its
     * ActionRunner is rebuilt; valueState is passed to that runner but never compared.
     */
    public ProcurementScreen(u4.c_2 handler, u4.a_2 action, b0_2 valueState) {
        this.kind = 5;
        this.callback = handler;
        this.data = action;
        this.state = valueState;
    }

    /**
     * Kind 4: a padded column of three B4.o_2.g setting rows, followed by a dialog while the i0_2
     * flag in callback is true. Only the first row shows a Boolean value, the dark-theme flag in
     * state, and its change handler is an EventDispatcher in mode 4 over the SettingRepository in
     * data and that flag. The second row's click sets the dialog flag through SetStateAction mode
     * 0, and the dialog's dismiss uses mode 1 on the same flag, so that row and the dialog share
     * one piece of state.
     */
    private final Object renderSettingsPage(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the int argument equal 2 (for example 2 or 6, but not 0 or 3)
        // and composer.D() is true, only composer.R() runs and nothing else is emitted. Any other
        // combination renders in full, including a value of 2 with D() false. Every branch in this
        // class starts with this same test.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // Start, top and end padding all read c.l_2.F(composer).b, which is fetched three
            // times. The fifth value is 0 and the last argument is 8.
            float top = c.l_2.F(composer).b;
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(fillSize, c.l_2.F(composer).b, top,
                    c.l_2.F(composer).b, 0.0F, 8);
            s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
            // P and m() are read before b0() is called, and those earlier values are the ones
            // passed to the W calls that follow. Each node emitted in this class keeps this same
            // order.
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.b0();
            // nodeFactory reaches l() only when composer.O is true; otherwise k0() is called and
            // no factory is passed.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, columnPolicy, w0.j_2.f);
            M.d_2.W(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // setCompositeKeyHash runs when O is true, or when v4.k_2.a applied to M() and keyHash
            // returns false; if neither holds, the key hash is not written on this pass.
            if (composer.O || !v4.k_2.a(composer.M(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.W(composer, materialized, w0.j_2.d);
            u5.d_2 themeIcon = (u5.d_2) w3.c_2.J.getValue();
            U0 darkThemeState = (b0_2) this.state;
            Boolean darkTheme = (Boolean) darkThemeState.getValue();
            // Paired with the q(false) just before the first B4.o_2.g call; both theme-row
            // handlers are built between the two.
            composer.X(-1714859856);
            boolean themeChanged = composer.f(darkThemeState);
            SettingRepository settings = (SettingRepository) this.data;
            // Uses | rather than ||, so composer.h(settings) still runs when f(darkThemeState) has
            // already returned true. Switching to || would drop the h call in that case.
            boolean themeInvalid = themeChanged | composer.h(settings);
            Object themeHandler = composer.M();
            V_2 empty = M.l_2.a;
            // A new EventDispatcher is constructed and passed to h0 when either input is reported
            // changed, or when M() returned the M.l_2.a marker. Otherwise the object M() returned
            // is cast and reused as the change handler.
            if (themeInvalid || themeHandler == empty) {
                themeHandler = new app.viewmodel2.EventDispatcher(settings, 4, darkThemeState);
                composer.h0(themeHandler);
            }
            u4.c_2 onThemeChange = (u4.c_2) themeHandler;
            // j6.a_2.i receives false and the next key, and its result is compared with M.l_2.a
            // just like an M() result. The DefaultValueProvider built below depends on no input,
            // so this path never replaces an object that is already returned.
            Object themeClick = j6.a_2.i(composer, false, -1714861207);
            if (themeClick == empty) {
                themeClick = new compose.DefaultValueProvider(28);
                composer.h0(themeClick);
            }
            u4.a_2 onThemeClick = (u4.a_2) themeClick;
            composer.q(false);
            // The third argument is the current dark-theme Boolean. The other two rows pass null
            // in that position and end with 4 instead of 0.
            B4.o_2.g(themeIcon, "\u0422\u0435\u043c\u043d\u0430\u044f \u0442\u0435\u043c\u0430", darkTheme,
                    onThemeChange, onThemeClick, composer, 24624, 0);
            // The about row and the cache row both read their icon from the same w3.c_2.E lazy
            // value, while the theme row uses w3.c_2.J.
            g4.n_2 infoIconLazy = w3.c_2.E;
            u5.d_2 aboutIcon = (u5.d_2) infoIconLazy.getValue();
            composer.X(-1714848184);
            Object aboutHandler = composer.M();
            // ViewModelFactory(27) is created only when M() returns M.l_2.a. No input is compared,
            // so an object that M() already returns is kept for as long as it keeps being
            // returned.
            if (aboutHandler == empty) {
                aboutHandler = new ViewModelFactory(27);
                composer.h0(aboutHandler);
            }
            u4.c_2 onAboutChange = (u4.c_2) aboutHandler;
            composer.q(false);
            composer.X(-1714851508);
            i0_2 aboutDialogState = (i0_2) this.callback;
            // Comparing the flag means a new flag object gets a new SetStateAction bound to it.
            // Mode 0 here and mode 1 in the dialog below both act on this same flag.
            boolean dialogChanged = composer.f(aboutDialogState);
            Object showDialog = composer.M();
            if (dialogChanged || showDialog == empty) {
                showDialog = new ui.SetStateAction(aboutDialogState, 0);
                composer.h0(showDialog);
            }
            u4.a_2 onAboutClick = (u4.a_2) showDialog;
            composer.q(false);
            // This row has no value (null), and its click is the SetStateAction built above, so a
            // tap on it flips the flag that the dialog check further down reads.
            B4.o_2.g(aboutIcon, "\u041e \u043f\u043e\u0440\u0442\u0430\u043b\u0435", null, onAboutChange,
                    onAboutClick, composer, 3120, 4);
            u5.d_2 cacheIcon = (u5.d_2) infoIconLazy.getValue();
            composer.X(-1714841240);
            Object cacheHandler = composer.M();
            if (cacheHandler == empty) {
                cacheHandler = new ViewModelFactory(27);
                composer.h0(cacheHandler);
            }
            u4.c_2 onCacheChange = (u4.c_2) cacheHandler;
            // Follows the same pattern as the theme row's click handler but uses its own key, and
            // a separate DefaultValueProvider(28) object is constructed here when the result is
            // M.l_2.a.
            Object cacheClick = j6.a_2.i(composer, false, -1714843014);
            if (cacheClick == empty) {
                cacheClick = new compose.DefaultValueProvider(28);
                composer.h0(cacheClick);
            }
            u4.a_2 onCacheClick = (u4.a_2) cacheClick;
            composer.q(false);
            B4.o_2.g(cacheIcon, "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u043a\u044d\u0448", null,
                    onCacheChange, onCacheClick, composer, 27696, 4);
            // Pairs with the column's b0(). The dialog block that follows runs after this q(true),
            // outside the column's b0()/q(true) pair.
            composer.q(true);
            // The flag is read again on every pass. When it is false, none of the dialog code
            // runs, including its X/q pair.
            if ((Boolean) aboutDialogState.getValue()) {
                // The dialog's colour is c.l_2.z(composer).b, and it is read only while the dialog
                // is shown.
                long containerColor = c.l_2.z(composer).b;
                composer.X(1770212426);
                boolean stateChanged = composer.f(aboutDialogState);
                Object hideDialog = composer.M();
                if (stateChanged || hideDialog == empty) {
                    hideDialog = new ui.SetStateAction(aboutDialogState, 1);
                    composer.h0(hideDialog);
                }
                u4.a_2 onDismiss = (u4.a_2) hideDialog;
                composer.q(false);
                // The dialog receives onDismiss, a content lambda that wraps ScreenContentLambda
                // mode 5 over the same flag, and the title and subtitle lambdas from
                // ui.ComposableSingletons. The remaining slots are null or 0L, apart from the
                // colour read above.
                n5.d_2.D(onDismiss,
                        U.b_2.c(-1862084158, composer, new app.ui.screen.ScreenContentLambda(5, aboutDialogState)),
                        null, null, ui.ComposableSingletons.titleLambda, ui.ComposableSingletons.subtitleLambda, null,
                        containerColor, 0L, null, composer, 221232, 844);
            }
        }
        return y_2.a;
    }

    /**
     * Kind 5: emits a single n5.l_2.n control whose click runs an ActionRunner in mode 5 over
     * callback, state and data. The runner is rebuilt when composer.f returns true for either
     * callback or data. state is not compared, so a new state object on its own keeps the earlier
     * runner.
     */
    private final Object renderActionBar(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1854233118);
            u4.c_2 clickHandler = (u4.c_2) this.callback;
            boolean handlerChanged = composer.f(clickHandler);
            u4.a_2 actionHandler = (u4.a_2) this.data;
            // Uses | so that f(actionHandler) runs even when f(clickHandler) has already returned
            // true.
            boolean invalid = handlerChanged | composer.f(actionHandler);
            Object remembered = composer.M();
            if (invalid || remembered == M.l_2.a) {
                remembered = new ActionRunner(clickHandler, (b0_2) this.state, actionHandler, 5);
                composer.h0(remembered);
            }
            u4.a_2 onClick = (u4.a_2) remembered;
            composer.q(false);
            n5.l_2.n(onClick, null, false, null, a6.i_2.a, composer, 805306368, 510);
        }
        return y_2.a;
    }

    /**
     * Kind 6: a bar built by o0.c_2.l from a back action, a title and tab content. The title is
     * the resource in w3.i_2.D passed through b2.t_2.L. The back action is CallbackLambda mode 15
     * and the tab content TabContentLambda mode 3, both over the same callback, and the content
     * also receives the NotificationState in data. state is passed through as the J5.c_2 argument.
     */
    private final Object renderTopBar(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            String title = b2.t_2.L((C_2) w3.i_2.D.getValue(), composer);
            composer.X(929285192);
            u4.c_2 onEvent = (u4.c_2) this.callback;
            boolean changed = composer.f(onEvent);
            Object remembered = composer.M();
            // Only onEvent is compared, so a new callback object produces a new CallbackLambda,
            // while an unchanged one keeps the earlier back action.
            if (changed || remembered == M.l_2.a) {
                remembered = new app.actions.CallbackLambda(15, onEvent);
                composer.h0(remembered);
            }
            u4.a_2 onBack = (u4.a_2) remembered;
            composer.q(false);
            o0.c_2.l(onBack, title,
                    U.b_2.c(1448370835, composer, new app.ui.TabContentLambda((app.notification.model2.NotificationState) this.data, 3, onEvent)),
                    (J5.c_2) this.state, composer, 384, 0);
        }
        return y_2.a;
    }

    /**
     * Kind 7: reads the i0_2 in data as a Boolean on every pass and passes it, together with the
     * b8.s_2 in state and the callback, to b6.a_2.o. A null value in the i0_2 throws a
     * NullPointerException when the Boolean is unboxed into checked.
     */
    private final Object renderStateView(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean checked = (Boolean) ((i0_2) this.data).getValue();
            b6.a_2.o((b8.s_2) this.state, checked, null, (u4.c_2) this.callback, composer, 0, 4);
        }
        return y_2.a;
    }

    /**
     * Kind 8: a pager over the w.d_2 in state, followed by a full-size column arranged with
     * s.k_2.g that holds a top row with a text button and a bottom row with page indicators and a
     * square next button. The skip button's action is CallbackLambda mode 25 on callback, and the
     * next button runs ActionRunner mode 7 over the pager, callback and the L4.c_2 in data. The
     * indicator count is read once from pager.l().
     */
    private final Object renderOnboardingPager(Object obj, Object obj2) {
        // Read before the skip test. It is cast to w.d_2 twice below: once for the pager, and once
        // for the indicators and the next button.
        Object pagerObj = this.state;
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            U.a_2 pageContent = app.ui4.ScreenComposables.pagerContent;
            w.d_2 pagerState = (w.d_2) pagerObj;
            // Emitted before the column's b0(), with every optional argument null, zero or false,
            // and ScreenComposables.pagerContent as the page content.
            b4.b_2.e(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent,
                    composer, 0, 3072, 8190);
            Y.n_2 base = Y.n_2.b;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            s.f_2 spaceBetween = s.k_2.g;
            Y.g_2 start = Y.b_2.r;
            s.v_2 columnPolicy = s.u_2.a(spaceBetween, start, composer, 6);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillSize);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.W(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.W(composer, locals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !v4.k_2.a(composer.M(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.W(composer, materialized, setModifier);
            // Both values are reused across rows. The top row passes (16, 30, 16, 0) with 8 to
            // androidx.compose.foundation.layout.a_2.k, and the bottom row passes (16, 0, 16, 30)
            // with 2 to the same call.
            float vertical = 30;
            float horizontal = 16;
            Y.q_2 topPadding = androidx.compose.foundation.layout.a_2.k(base, horizontal, vertical, horizontal, 0.0F,
                    8);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y.q_2 topRowModifier = topPadding.m(fillWidth);
            s.c_2 endArrangement = s.k_2.b;
            Y.h_2 centerVertically = Y.b_2.o;
            f0_2 topRowPolicy = e0_2.b(endArrangement, centerVertically, composer, 6);
            int topRowKey = composer.P;
            m0_2 topRowLocals = composer.m();
            Y.q_2 topRowMaterialized = Y.a_2.d(composer, topRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, topRowPolicy, setPolicy);
            M.d_2.W(composer, topRowLocals, setLocals);
            if (composer.O || !v4.k_2.a(composer.M(), topRowKey)) {
                ComposerHelpers.setCompositeKeyHash(topRowKey, composer, topRowKey, setKeyHash);
            }
            M.d_2.W(composer, topRowMaterialized, setModifier);
            // The skip label is resolved from w3.i_2.g0 on every pass. Its button receives
            // f0.t_2.d as a colour, the CallbackLambda as its action, and null as its modifier.
            String skipText = b2.t_2.L((C_2) w3.i_2.g0.getValue(), composer);
            long white = f0.t_2.d;
            composer.X(-1892626326);
            u4.c_2 onEvent = (u4.c_2) this.callback;
            boolean changed = composer.f(onEvent);
            Object skipAction = composer.M();
            V_2 empty = M.l_2.a;
            // Rebuilt only when onEvent is reported changed. The same onEvent is compared again
            // for the next button, so one callback feeds both actions.
            if (changed || skipAction == empty) {
                skipAction = new app.actions.CallbackLambda(25, onEvent);
                composer.h0(skipAction);
            }
            u4.a_2 onSkip = (u4.a_2) skipAction;
            composer.q(false);
            b6.b_2.d(null, skipText, false, white, 0L, onSkip, composer, 3072, 21);
            composer.q(true);
            // The bottom row's modifier combines the (16, 0, 16, 30) padding, fillWidth, and c_2.d
            // with 80.
            Y.q_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2
                    .k(base, horizontal, 0.0F, horizontal, vertical, 2).m(fillWidth), 80);
            f0_2 bottomRowPolicy = e0_2.b(spaceBetween, centerVertically, composer, 6);
            int bottomRowKey = composer.P;
            m0_2 bottomRowLocals = composer.m();
            Y.q_2 bottomRowMaterialized = Y.a_2.d(composer, bottomRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, bottomRowPolicy, setPolicy);
            M.d_2.W(composer, bottomRowLocals, setLocals);
            if (composer.O || !v4.k_2.a(composer.M(), bottomRowKey)) {
                ComposerHelpers.setCompositeKeyHash(bottomRowKey, composer, bottomRowKey, setKeyHash);
            }
            M.d_2.W(composer, bottomRowMaterialized, setModifier);
            // The value 50 sizes both the indicator column, through c_2.d, and the next button,
            // through c_2.d followed by c_2.q.
            float buttonSize = 50;
            Y.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.d(base, buttonSize)
                    .m(androidx.compose.foundation.layout.c_2.b);
            s.v_2 indicatorPolicy = s.u_2.a(s.k_2.e, start, composer, 6);
            int indicatorKey = composer.P;
            m0_2 indicatorLocals = composer.m();
            Y.q_2 indicatorMaterialized = Y.a_2.d(composer, indicatorModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, indicatorPolicy, setPolicy);
            M.d_2.W(composer, indicatorLocals, setLocals);
            if (composer.O || !v4.k_2.a(composer.M(), indicatorKey)) {
                ComposerHelpers.setCompositeKeyHash(indicatorKey, composer, indicatorKey, setKeyHash);
            }
            M.d_2.W(composer, indicatorMaterialized, setModifier);
            w.d_2 pager = (w.d_2) pagerObj;
            // Read once and passed with the pager to x4.a_2.g, along with field i of k8.c_2.a as
            // the active colour and field c as the inactive one. Each colour is read in its own
            // X/q pair with key -1208172088.
            int pageCount = pager.l();
            composer.X(-1208172088);
            V0_2 localColors = k8.c_2.a;
            l8.b_2 colors = (l8.b_2) composer.k(localColors);
            composer.q(false);
            long activeColor = colors.i;
            composer.X(-1208172088);
            l8.b_2 colors2 = (l8.b_2) composer.k(localColors);
            composer.q(false);
            long inactiveColor = colors2.c;
            x4.a_2.g(pageCount, pager, null, activeColor, inactiveColor, null, 2, 0, composer, 1572864, 164);
            composer.q(true);
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2
                    .q(androidx.compose.foundation.layout.c_2.d(base, buttonSize), buttonSize);
            z.d_2 defaultShape = z.e_2.a;
            // A single z.c_2(15) object is used for all four corners of the next button's shape.
            z.c_2 cornerSize = new z.c_2(15);
            z.d_2 buttonShape = new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
            a0_2 defaultPadding = U_2.a;
            composer.X(-1208172088);
            l8.b_2 colors3 = (l8.b_2) composer.k(localColors);
            composer.q(false);
            // The button colours derive from colors3.i, the same field that gives the active
            // indicator colour.
            F.o0_2 buttonColors = U_2.a(colors3.i, composer);
            composer.X(-1892583477);
            // All three inputs are joined with |, so f(pager), f(onEvent) and h(scope) each run on
            // every pass. Any of them reporting a change rebuilds the ActionRunner.
            boolean pagerChanged = composer.f(pager) | composer.f(onEvent);
            L4.c_2 scope = (L4.c_2) this.data;
            boolean invalid = pagerChanged | composer.h(scope);
            Object nextAction = composer.M();
            if (invalid || nextAction == empty) {
                nextAction = new ActionRunner(pager, onEvent, scope, 7);
                composer.h0(nextAction);
            }
            u4.a_2 onNext = (u4.a_2) nextAction;
            composer.q(false);
            n5.l_2.b(onNext, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, app.ui4.ScreenComposables.buttonContent,
                    composer, 805306416, 348);
            // These two q(true) calls pair with the bottom row's b0() and then the column's. The
            // indicator column was closed by the q(true) after x4.a_2.g, and the top row by the
            // one after the skip button.
            composer.q(true);
            composer.q(true);
        }
        return y_2.a;
    }

    /**
     * Kind 9: always passes an EventDispatcher in mode 10, over the TenderDetailState in state and
     * the callback, to b2.r_2.h. Once the model is present it then emits a column with a header
     * row (type name and an optional badge), the name, a number row with an open button, the
     * subject, organization, status, date and formatted amount, three titled a.a_2.l sections, and
     * a closing 50 spacer.
     */
    private final Object renderTenderDetails(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.X(1430680645);
            app.tender3.TenderDetailState tenderState = (app.tender3.TenderDetailState) this.state;
            boolean stateChanged = composer.h(tenderState);
            u4.c_2 onEvent = (u4.c_2) this.callback;
            // h on the state and f on the callback are joined with |, so both checks run, and
            // either one reporting a change rebuilds the dispatcher.
            boolean invalid = stateChanged | composer.f(onEvent);
            Object remembered = composer.M();
            V_2 empty = M.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new app.viewmodel2.EventDispatcher(tenderState, 10, onEvent);
                composer.h0(remembered);
            }
            u4.c_2 handler = (u4.c_2) remembered;
            composer.q(false);
            b2.r_2.h(handler, composer, 0);
            // model is read once into this local, and everything below uses the local, so a later
            // write to tenderState.model has no effect on the current pass.
            app.tender3.Tender details = tenderState.model;
            // Everything below is emitted only once tenderState.model is non-null. Until then,
            // only the call above runs.
            if (details != null) {
                Y.n_2 base = Y.n_2.b;
                // The column's modifier wraps c_2.c with c.c_2.W and c.c_2.R(composer), then
                // passes F().b three times with 0 and 8 to a_2.k.
                Y.q_2 scrollModifier = c.c_2.W(androidx.compose.foundation.layout.c_2.c, c.c_2.R(composer));
                float top = c.l_2.F(composer).b;
                Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, c.l_2.F(composer).b, top,
                        c.l_2.F(composer).b, 0.0F, 8);
                s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
                int keyHash = composer.P;
                m0_2 locals = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, modifier);
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                M.d_2.W(composer, columnPolicy, setPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                M.d_2.W(composer, locals, setLocals);
                w0.h_2 setKeyHash = w0.j_2.g;
                if (composer.O || !v4.k_2.a(composer.M(), keyHash)) {
                    ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                M.d_2.W(composer, materialized, setModifier);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                f0_2 headerPolicy = e0_2.b(s.k_2.g, Y.b_2.o, composer, 6);
                int headerKey = composer.P;
                m0_2 headerLocals = composer.m();
                Y.q_2 headerMaterialized = Y.a_2.d(composer, fillWidth);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                M.d_2.W(composer, headerPolicy, setPolicy);
                M.d_2.W(composer, headerLocals, setLocals);
                if (composer.O || !v4.k_2.a(composer.M(), headerKey)) {
                    ComposerHelpers.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                }
                M.d_2.W(composer, headerMaterialized, setModifier);
                // Each text below builds its own K0.m_2 font through B4.o_2.d and c.c_2.c. Most
                // use b7.e_2.B(); only the number, the status and the amount use b7.e_2.A().
                long typeColor = c.l_2.z(composer).h;
                K0.m_2 typeFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                long typeSize = n5.d_2.j0(14);
                K0.w_2 typeWeight = new K0.w_2(600);
                l2_2.b(details.typeName, null, typeColor, typeSize, null, typeWeight, typeFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 130962);
                // Paired with the q(false) after the badge block, which runs whether isPaid is
                // true or false. Only the badge's own b0()/q(true) pair depends on isPaid.
                composer.X(-1158233583);
                if (details.isPaid) {
                    // The badge background is c.l_2.z(composer).i with a z.e_2.a(4) shape applied
                    // through b2.t_2.u. Its text is a fixed label in white at size 12.
                    Y.q_2 badgeModifier = androidx.compose.foundation.a_2.a(b2.t_2.u(base, z.e_2.a(4)),
                            c.l_2.z(composer).i, K_2.a);
                    H badgePolicy = s.o_2.e(Y.b_2.f, false);
                    int badgeKey = composer.P;
                    m0_2 badgeLocals = composer.m();
                    Y.q_2 badgeMaterialized = Y.a_2.d(composer, badgeModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.d_2.W(composer, badgePolicy, setPolicy);
                    M.d_2.W(composer, badgeLocals, setLocals);
                    if (composer.O || !v4.k_2.a(composer.M(), badgeKey)) {
                        ComposerHelpers.setCompositeKeyHash(badgeKey, composer, badgeKey, setKeyHash);
                    }
                    M.d_2.W(composer, badgeMaterialized, setModifier);
                    float startPadding = c.l_2.F(composer).c;
                    float endPadding = c.l_2.F(composer).c;
                    // The badge text modifier receives F().c, F().d, F().c and F().d, in that
                    // order.
                    Y.q_2 badgeTextModifier = androidx.compose.foundation.layout.a_2.j(base, startPadding,
                            c.l_2.F(composer).d, endPadding, c.l_2.F(composer).d);
                    long white = f0.t_2.d;
                    K0.m_2 badgeFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                    l2_2.b("\u0421\u041c\u041f", badgeTextModifier, white, n5.d_2.j0(12), null, new K0.w_2(600),
                            badgeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130960);
                    composer.q(true);
                }
                composer.q(false);
                // Pairs with the header row's b0(). The badge's q(true) above runs only when the
                // badge is shown.
                composer.q(true);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).d));
                K0.m_2 headerFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                K0.w_2 headerWeight = new K0.w_2(600);
                long headerSize = n5.d_2.j0(14);
                long headerColor = c.l_2.z(composer).h;
                l2_2.b(details.fzName, fillWidth, headerColor, headerSize, null, headerWeight, headerFont, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).c));
                Y.h_2 centerVertically = Y.b_2.p;
                f0_2 numberRowPolicy = e0_2.b(s.k_2.a, centerVertically, composer, 48);
                int numberRowKey = composer.P;
                m0_2 numberRowLocals = composer.m();
                Y.q_2 numberRowMaterialized = Y.a_2.d(composer, fillWidth);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                M.d_2.W(composer, numberRowPolicy, setPolicy);
                M.d_2.W(composer, numberRowLocals, setLocals);
                if (composer.O || !v4.k_2.a(composer.M(), numberRowKey)) {
                    ComposerHelpers.setCompositeKeyHash(numberRowKey, composer, numberRowKey, setKeyHash);
                }
                M.d_2.W(composer, numberRowMaterialized, setModifier);
                // Always puts the fixed sign and a space in front of the number: a number of 42
                // gives that sign followed by " 42". If number is a reference and is null, Java
                // string concatenation appends the word null instead.
                String numberText = "\u2116 " + details.number;
                K0.m_2 numberFont = B4.o_2.d(c.c_2.c(b7.e_2.A(), composer));
                K0.w_2 numberWeight = new K0.w_2(600);
                long numberSize = n5.d_2.j0(16);
                l2_2.b(numberText, null, c.l_2.z(composer).g, numberSize, null, numberWeight, numberFont, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, c.l_2.F(composer).c));
                composer.X(-1158159950);
                // The open action is an ActionDispatcher in mode 13 over the x0.f0_2 in data and
                // over details. Both are checked with h, so a new details object from a changed
                // model rebuilds it.
                x0.f0_2 uriHandler = (x0.f0_2) this.data;
                boolean openInvalid = composer.h(uriHandler) | composer.h(details);
                Object openAction = composer.M();
                if (openInvalid || openAction == empty) {
                    openAction = new app.forms.ActionDispatcher(uriHandler, 13, details);
                    composer.h0(openAction);
                }
                u4.a_2 onOpen = (u4.a_2) openAction;
                composer.q(false);
                // The open button is an X0_2.a with j8.d_2.b as its content, placed after a c_2.q
                // spacer of F().c inside the number row.
                X0_2.a(onOpen, null, false, null, j8.d_2.b, composer, 24576, 14);
                composer.q(true);
                K0.m_2 subjectFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                K0.w_2 subjectWeight = new K0.w_2(600);
                long subjectSize = n5.d_2.j0(16);
                long subjectColor = c.l_2.z(composer).a;
                String subject = details.subjectName;
                // Four single-element arrays are allocated up front, and each is filled with its
                // c.c_2.c font just before B4.o_2.d reads it. Moving a B4.o_2.d call above its
                // assignment would pass an array that still holds null.
                K0.a_2[] priceFonts = new K0.a_2[1];
                K0.a_2[] dateFonts = new K0.a_2[1];
                K0.a_2[] statusFonts = new K0.a_2[1];
                K0.a_2[] descriptionFonts = new K0.a_2[1];
                l2_2.b(subject, fillWidth, subjectColor, subjectSize, null, subjectWeight, subjectFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                descriptionFonts[0] = c.c_2.c(b7.e_2.B(), composer);
                K0.m_2 descriptionFont = B4.o_2.d(descriptionFonts);
                long descriptionSize = n5.d_2.j0(16);
                long descriptionColor = c.l_2.z(composer).a;
                // This is the only text that passes null for the weight; all the others pass
                // K0.w_2(600).
                l2_2.b(details.organizationName, fillWidth, descriptionColor, descriptionSize, null, null, descriptionFont,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                statusFonts[0] = c.c_2.c(b7.e_2.A(), composer);
                K0.m_2 statusFont = B4.o_2.d(statusFonts);
                K0.w_2 statusWeight = new K0.w_2(600);
                long statusSize = n5.d_2.j0(16);
                long statusColor = c.l_2.z(composer).e;
                l2_2.b(details.stateName, fillWidth, statusColor, statusSize, null, statusWeight, statusFont, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).c));
                dateFonts[0] = c.c_2.c(b7.e_2.B(), composer);
                K0.m_2 dateFont = B4.o_2.d(dateFonts);
                K0.w_2 dateWeight = new K0.w_2(600);
                long dateSize = n5.d_2.j0(14);
                long dateColor = c.l_2.z(composer).h;
                l2_2.b(details.date, fillWidth, dateColor, dateSize, null, dateWeight, dateFont, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                // The amount text comes from x4.a_2.t(details.amount) and is drawn in colour g at
                // size 18, the largest size used in this view (the others are 12, 14 or 16).
                String priceText = x4.a_2.t(details.amount);
                priceFonts[0] = c.c_2.c(b7.e_2.A(), composer);
                K0.m_2 priceFont = B4.o_2.d(priceFonts);
                K0.w_2 priceWeight = new K0.w_2(600);
                long priceSize = n5.d_2.j0(18);
                l2_2.b(priceText, fillWidth, c.l_2.z(composer).g, priceSize, null, priceWeight, priceFont, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                // The three sections share the TenderSectionContent class, told apart by its
                // second argument of 0, 1 or 2, and each gets a fixed title plus its own U.b_2.c
                // key.
                a.a_2.l("\u0421\u043f\u0435\u0446\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f",
                        U.b_2.c(-1620336167, composer, new app.tenderscreen.TenderSectionContent(details, 0)),
                        composer, 54);
                a.a_2.l("\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043f\u043e \u0437\u0430\u043a\u0443\u043f\u043a\u0435",
                        U.b_2.c(-1431350320, composer, new app.tenderscreen.TenderSectionContent(details, 1)),
                        composer, 54);
                a.a_2.l("\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u0435",
                        U.b_2.c(394285457, composer, new app.tenderscreen.TenderSectionContent(details, 2)),
                        composer, 54);
                // The 50 spacer comes last inside the column, and the following q(true) pairs with
                // the column's b0().
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 50));
                composer.q(true);
            }
        }
        return y_2.a;
    }

    /**
     * Kind 10: passes fillSize, the v1.c_2 in state and a content lambda to b7.e_2.o. The lambda
     * is TabContentLambda mode 5 over callback and the PollsState in data, created through U.b_2.c
     * with key 837276606.
     */
    private final Object renderContainer(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            U.a_2 content = U.b_2.c(837276606, composer,
                    new app.ui.TabContentLambda((u4.c_2) this.callback, 5, (app.polls.event.PollsState) this.data));
            b7.e_2.o(fillSize, (v1.c_2) this.state, null, null, null, null, null, content, composer, 12582982, 124);
        }
        return y_2.a;
    }

    /**
     * Kind 11: a padded column with an image, a title and an optional category line, followed by a
     * row holding the formatted creation date and a nested stats row (views icon, view count,
     * favourite button, like count). The image address is a fixed prefix plus item.image.fileHash.
     * The favourite button runs ActionRunner mode 9 over the flag, the callback and the item, and
     * draws SubscriptionActionsContent mode 7 over that flag.
     */
    private final Object renderItemCard(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Y.n_2 base = Y.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.g(fillWidth, c.l_2.F(composer).b);
            s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, columnPolicy, w0.j_2.f);
            M.d_2.W(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !v4.k_2.a(composer.M(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.W(composer, materialized, w0.j_2.d);
            // The image receives c_2.d with 206 and a z.e_2.a(16) shape through b2.t_2.u.
            // item.image must be non-null, because fileHash is read from it directly.
            Y.q_2 imageModifier = b2.t_2.u(androidx.compose.foundation.layout.c_2.d(fillWidth, 206), z.e_2.a(16));
            app.develop.withus.DevelopWithUs item = (app.develop.withus.DevelopWithUs) this.data;
            A5.d_2.e(imageModifier, "https://files.example/api/v1-web/Files/Get?fileHash=" + item.image.fileHash,
                    null, composer, 0, 4);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
            K0.m_2 nameFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
            long nameSize = n5.d_2.j0(16);
            K0.w_2 nameWeight = new K0.w_2(600);
            long nameColor = c.l_2.z(composer).a;
            l2_2.b(item.title, null, nameColor, nameSize, null, nameWeight, nameFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 130962);
            // j6.a_2.y receives the spacing and a key. The q(false) after the category block runs
            // whether or not categories is null, while the inner X(-503417250)/q(false) pair runs
            // only when it is non-null.
            j6.a_2.y(base, c.l_2.F(composer).b, composer, composer, -503417918);
            List categories = item.categories;
            // A null list and an empty list both draw no category text. One element shows its
            // name, and more elements are concatenated in the loop.
            if (categories != null) {
                composer.X(-503417250);
                Collection categoryCollection = (Collection) categories;
                if (!categoryCollection.isEmpty()) {
                    String categoryText;
                    // With one element its name is used as is, after being passed to v4.k_2.c; a
                    // single category named Roads yields just Roads.
                    if (categoryCollection.size() == 1) {
                        categoryText = ((app.develop.withus.Type) categories.get(0)).name;
                        v4.k_2.c(categoryText);
                    } else {
                        // Joins the category names with " / ", without a separator after the last one
                        categoryText = "";
                        for (app.develop.withus.Type category : (List<app.develop.withus.Type>) categories) {
                            // indexOf searches from the start for the first equal element. With
                            // [A, B, C], A and B get indexes 0 and 1 and take the separator
                            // branch, and C gets index 2, where 2 + 1 equals the size 3, so it is
                            // appended bare. With duplicates such as [A, B, A], the final A
                            // reports index 0 and also takes the branch that passes " / ".
                            int index = categories.indexOf(category);
                            StringBuilder builder = new StringBuilder().append(categoryText);
                            String part;
                            if (index + 1 == categoryCollection.size()) {
                                part = category.name;
                                v4.k_2.c(part);
                            } else {
                                part = j6.a_2.o(new StringBuilder(), category.name, " / ");
                            }
                            categoryText = builder.append(part).toString();
                        }
                    }
                    K0.m_2 categoryFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                    long categorySize = n5.d_2.j0(14);
                    K0.w_2 categoryWeight = new K0.w_2(600);
                    composer.X(-1208172088);
                    // Unlike the other texts in this card, the category line takes its colour from
                    // the k8.c_2.a local (field h) rather than from c.l_2.z.
                    l8.b_2 colors = (l8.b_2) composer.k(k8.c_2.a);
                    composer.q(false);
                    l2_2.b(categoryText, null, colors.h, categorySize, null, categoryWeight, categoryFont, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                }
                composer.q(false);
            }
            composer.q(false);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
            s.f_2 spaceBetween = s.k_2.g;
            Y.h_2 centerVertically = Y.b_2.p;
            // The outer row uses s.k_2.g with 54, and the nested stats row uses s.k_2.a with 48;
            // both align with Y.b_2.p.
            f0_2 rowPolicy = e0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowWidth);
            w0.i_2 rowFactory = w0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.W(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.W(composer, rowLocals, setLocals);
            w0.h_2 setRowKeyHash = w0.j_2.g;
            if (composer.O || !v4.k_2.a(composer.M(), rowKey)) {
                ComposerHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setRowKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.W(composer, rowMaterialized, setModifier);
            // createDate passes through b4.b_2.P and then c.c_2.U to produce the date text.
            String dateText = c.c_2.U(b4.b_2.P(item.createDate));
            K0.m_2 dateFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
            long dateSize = n5.d_2.j0(14);
            K0.w_2 dateWeight = new K0.w_2(600);
            l2_2.b(dateText, null, c.l_2.z(composer).h, dateSize, null, dateWeight, dateFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 130962);
            f0_2 statsPolicy = e0_2.b(s.k_2.a, centerVertically, composer, 48);
            int statsKey = composer.P;
            m0_2 statsLocals = composer.m();
            // The stats row is materialized from base alone, while the outer row uses fillWidth.
            Y.q_2 statsMaterialized = Y.a_2.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, statsPolicy, setPolicy);
            M.d_2.W(composer, statsLocals, setLocals);
            if (composer.O || !v4.k_2.a(composer.M(), statsKey)) {
                ComposerHelpers.setCompositeKeyHash(statsKey, composer, statsKey, setRowKeyHash);
            }
            M.d_2.W(composer, statsMaterialized, setModifier);
            float iconSize = 20;
            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2
                    .q(androidx.compose.foundation.layout.c_2.d(base, iconSize), iconSize);
            // The views icon is u5.m_2.c(b6.b_2.y0()), sized 20 through c_2.d and c_2.q, and
            // tinted with c.l_2.z(composer).h.
            Z0_2.a(u5.m_2.c(b6.b_2.y0(), composer, 0), null, iconModifier, c.l_2.z(composer).h, composer, 432, 0);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, c.l_2.F(composer).c));
            String viewsText = String.valueOf(item.viewsCount);
            K0.m_2 viewsFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
            long viewsSize = n5.d_2.j0(14);
            K0.w_2 viewsWeight = new K0.w_2(600);
            l2_2.b(viewsText, null, c.l_2.z(composer).h, viewsSize, null, viewsWeight, viewsFont, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, c.l_2.F(composer).b));
            float buttonSize = 24;
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2
                    .q(androidx.compose.foundation.layout.c_2.d(base, buttonSize), buttonSize);
            composer.X(-1551736449);
            u4.c_2 onFavorite = (u4.c_2) this.callback;
            // f on the callback and h on the item are joined with |. The favourite flag is not
            // compared; it is read from state only after M().
            boolean invalid = composer.f(onFavorite) | composer.h(item);
            Object remembered = composer.M();
            b0_2 favoriteState = (b0_2) this.state;
            if (invalid || remembered == M.l_2.a) {
                remembered = new ActionRunner(favoriteState, onFavorite, item, 9);
                composer.h0(remembered);
            }
            u4.a_2 onClick = (u4.a_2) remembered;
            composer.q(false);
            // The content lambda casts favoriteState to app.compose.MutableValueState, so the b0_2
            // given to the kind-11 constructor must be that type or this cast fails.
            X0_2.a(onClick, buttonModifier, false, null,
                    U.b_2.c(368640897, composer, new SubscriptionActionsContent((app.compose.MutableValueState) favoriteState, 7)), composer, 24624, 12);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, c.l_2.F(composer).c));
            String favoritesText = String.valueOf(item.likesCount);
            K0.m_2 favoritesFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
            long favoritesSize = n5.d_2.j0(14);
            K0.w_2 favoritesWeight = new K0.w_2(600);
            long favoritesColor = c.l_2.z(composer).h;
            l2_2.b(favoritesText, null, favoritesColor, favoritesSize, null, favoritesWeight, favoritesFont, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            // These three q(true) calls pair, in order, with the stats row, the outer row and the
            // column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return y_2.a;
    }

    /**
     * Kind 12: a full-size column with a search field, two option selectors, and then b7.e_2.o
     * with form content. The search field shows ItemsScreenState.nameFilter with a hint from
     * w3.i_2.u0; typing and search go through TextChangeHandler modes 27 and 28 on callback, and
     * its two remaining actions are DefaultValueProvider(28) objects. Each selector gets an
     * OptionSelectedHandler over callback and the state, mode 0 for types and mode 1 for
     * categories.
     */
    private final Object renderFilterForm(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillSize);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, columnPolicy, w0.j_2.f);
            M.d_2.W(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !v4.k_2.a(composer.M(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.W(composer, materialized, w0.j_2.d);
            app.items.ui.ItemsScreenState filters = (app.items.ui.ItemsScreenState) this.state;
            String query = filters.nameFilter;
            String hint = b2.t_2.L((C_2) w3.i_2.u0.getValue(), composer);
            composer.X(1635607373);
            u4.c_2 onEvent = (u4.c_2) this.callback;
            boolean changed = composer.f(onEvent);
            Object queryHandler = composer.M();
            V_2 empty = M.l_2.a;
            if (changed || queryHandler == empty) {
                queryHandler = new app.forms.TextChangeHandler(27, onEvent);
                composer.h0(queryHandler);
            }
            u4.c_2 onQueryChange = (u4.c_2) queryHandler;
            // j6.a_2.A receives false, the next key and onEvent, and its boolean plays the role of
            // composer.f in deciding whether the search handler is rebuilt.
            boolean eventChanged = j6.a_2.A(composer, false, 1635612973, onEvent);
            Object searchHandler = composer.M();
            if (eventChanged || searchHandler == empty) {
                searchHandler = new app.forms.TextChangeHandler(28, onEvent);
                composer.h0(searchHandler);
            }
            u4.c_2 onSearch = (u4.c_2) searchHandler;
            Object firstAction = j6.a_2.i(composer, false, 1635610539);
            if (firstAction == empty) {
                firstAction = new compose.DefaultValueProvider(28);
                composer.h0(firstAction);
            }
            u4.a_2 onFirstAction = (u4.a_2) firstAction;
            Object secondAction = j6.a_2.i(composer, false, 1635611723);
            if (secondAction == empty) {
                secondAction = new compose.DefaultValueProvider(28);
                composer.h0(secondAction);
            }
            u4.a_2 onSecondAction = (u4.a_2) secondAction;
            composer.q(false);
            n5.d_2.O(query, hint, false, false, onQueryChange, onSearch, onFirstAction, onSecondAction, false, null,
                    null, composer, 14159232, 0, 1792);
            // indexOf returns -1 when no element of types equals selectedType, and that -1 reaches
            // b2.t_2.b unchanged. With types [A, B, C] and selectedType B, the index is 1.
            int optionIndex = filters.types.indexOf(filters.selectedType);
            composer.X(1635621922);
            // The handler captures filters, so a new ItemsScreenState reported by h rebuilds it,
            // as does a callback change.
            boolean optionInvalid = composer.f(onEvent) | composer.h(filters);
            Object optionHandler = composer.M();
            if (optionInvalid || optionHandler == empty) {
                optionHandler = new app.selection.OptionSelectedHandler(onEvent, filters, 0);
                composer.h0(optionHandler);
            }
            u4.c_2 onOptionSelected = (u4.c_2) optionHandler;
            composer.q(false);
            b2.t_2.b(optionIndex, filters.types, onOptionSelected, 0L, 0L, 0L, 0L, composer, 0, 120);
            // The categories selector follows the same rule: -1 when no element equals
            // selectedCategory, otherwise the first matching position.
            int secondaryIndex = filters.categories.indexOf(filters.selectedCategory);
            composer.X(1635632971);
            boolean secondaryInvalid = composer.f(onEvent) | composer.h(filters);
            Object secondaryHandler = composer.M();
            if (secondaryInvalid || secondaryHandler == empty) {
                secondaryHandler = new app.selection.OptionSelectedHandler(onEvent, filters, 1);
                composer.h0(secondaryHandler);
            }
            u4.c_2 onSecondarySelected = (u4.c_2) secondaryHandler;
            composer.q(false);
            b2.t_2.b(secondaryIndex, filters.categories, onSecondarySelected, 0L, 0L, 0L, 0L, composer, 0, 120);
            U.a_2 content = U.b_2.c(-428852972, composer, new app.formcontent.FormContent(2, onEvent));
            // data must be a v1.c_2 here, while state must be an app.items.ui.ItemsScreenState.
            b7.e_2.o(fillSize, (v1.c_2) this.data, null, null, null, null, null, content, composer, 12582982, 124);
            composer.q(true);
        }
        return y_2.a;
    }

    /**
     * Kind 13: reads the i0_2 in data as the Boolean passed third to b2.t_2.l, alongside the
     * PurchaseState in state and the callback. A null value in the i0_2 fails when it is unboxed.
     */
    private final Object renderPurchaseState(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean loading = (Boolean) ((i0_2) this.data).getValue();
            b2.t_2.l((PurchaseState) this.state, null, loading, null, (u4.c_2) this.callback, composer, 0, 10);
        }
        return y_2.a;
    }

    /**
     * The entry point required by u4.e_2. It dispatches on kind, forwarding both arguments
     * unchanged for kinds 4 to 13 and casting them itself in the inline branches.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0: passes an ActionEventForwarder in mode 0 over callback to b2.r_2.h, shows
            // n5.l_2.a while the b0_2 flag in state is true, and, once PurchaseDetailState.uiModel
            // is non-null, emits a column with a photo pager or placeholder, texts, a plan or
            // status block, up to five sections, and two buttons. The request button runs
            // ActionRunner mode 1 over the screen state, the same dialog flag and the callback.
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.X(187368829);
                        u4.c_2 onEvent = (u4.c_2) this.callback;
                        boolean changed = composer.f(onEvent);
                        Object remembered = composer.M();
                        V_2 empty = M.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new ActionEventForwarder(0, onEvent);
                            composer.h0(remembered);
                        }
                        u4.c_2 handler = (u4.c_2) remembered;
                        composer.q(false);
                        b2.r_2.h(handler, composer, 0);
                        composer.X(187373433);
                        b0_2 dialogState = (b0_2) this.state;
                        if ((Boolean) dialogState.getValue()) {
                            composer.X(187376200);
                            Object dismissAction = composer.M();
                            // The dismiss setter is built only when M() returns M.l_2.a.
                            // dialogState is not compared, so a later, different flag object keeps
                            // the setter that was made for the first one.
                            if (dismissAction == empty) {
                                dismissAction = new BooleanStateSetter((app.compose.MutableValueState) dialogState, 0);
                                composer.h0(dismissAction);
                            }
                            u4.a_2 onDismiss = (u4.a_2) dismissAction;
                            // The boolean from j6.a_2.A, given false, the key and onEvent, decides
                            // whether the confirm EventDispatcher in mode 3 is rebuilt.
                            boolean eventChanged = j6.a_2.A(composer, false, 187378462, onEvent);
                            Object confirmAction = composer.M();
                            if (eventChanged || confirmAction == empty) {
                                confirmAction = new EventDispatcher(3, onEvent);
                                composer.h0(confirmAction);
                            }
                            u4.a_2 onConfirm = (u4.a_2) confirmAction;
                            composer.q(false);
                            n5.l_2.a(onDismiss, onConfirm, composer, 6);
                        }
                        // Runs whether or not the dialog branch ran.
                        composer.q(false);
                        app.purchase.PurchaseDetailState screenState = (app.purchase.PurchaseDetailState) this.data;
                        app.purchase.PurchaseDetailUIModel details = screenState.uiModel;
                        // When uiModel is null, only the dispatcher call and the optional dialog
                        // are emitted on this pass.
                        if (details != null) {
                            composer.X(-435805685);
                            boolean stateChanged = composer.h(screenState);
                            Object pageCountAction = composer.M();
                            if (stateChanged || pageCountAction == empty) {
                                // OpenLinkAction mode 1 over the screen state is the provider
                                // handed to J_2.b, whose result is used as the pager state. It is
                                // rebuilt when h reports a new screen state.
                                pageCountAction = new OpenLinkAction(screenState, 1);
                                composer.h0(pageCountAction);
                            }
                            u4.a_2 pageCountProvider = (u4.a_2) pageCountAction;
                            composer.q(false);
                            w.d_2 pagerState = J_2.b(pageCountProvider, composer, 0);
                            Y.n_2 base = Y.n_2.b;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The column modifier has the same shape as in kind 9: c.c_2.W with
                            // c.c_2.R, then F().b passed three times with 0 and 8.
                            Y.q_2 scrollModifier = c.c_2.W(fillWidth, c.c_2.R(composer));
                            float top = c.l_2.F(composer).b;
                            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(scrollModifier,
                                    c.l_2.F(composer).b, top, c.l_2.F(composer).b, 0.0F, 8);
                            s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
                            int keyHash = composer.P;
                            m0_2 locals = composer.m();
                            Y.q_2 materialized = Y.a_2.d(composer, modifier);
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            w0.h_2 setPolicy = w0.j_2.f;
                            M.d_2.W(composer, columnPolicy, setPolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            M.d_2.W(composer, locals, setLocals);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !v4.k_2.a(composer.M(), keyHash)) {
                                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            M.d_2.W(composer, materialized, setModifier);
                            // The image box takes fillWidth with a z.e_2.a(F().b) shape through
                            // b2.t_2.u, and then c_2.d with b2.t_2.F().
                            Y.q_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.d(
                                    b2.t_2.u(fillWidth, z.e_2.a(c.l_2.F(composer).b)), b2.t_2.F());
                            Y.i_2 topStart = Y.b_2.f;
                            H imageBoxPolicy = s.o_2.e(topStart, false);
                            int imageBoxKey = composer.P;
                            m0_2 imageBoxLocals = composer.m();
                            Y.q_2 imageBoxMaterialized = Y.a_2.d(composer, imageBoxModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            M.d_2.W(composer, imageBoxPolicy, setPolicy);
                            M.d_2.W(composer, imageBoxLocals, setLocals);
                            if (composer.O || !v4.k_2.a(composer.M(), imageBoxKey)) {
                                ComposerHelpers.setCompositeKeyHash(imageBoxKey, composer, imageBoxKey, setKeyHash);
                            }
                            M.d_2.W(composer, imageBoxMaterialized, setModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            int pageCount = pagerState.l();
                            Y.i_2 center = Y.b_2.j;
                            // A page count of 0 draws a box aligned with Y.b_2.j, filled with
                            // c.l_2.z(composer).d and showing b6.b_2.s0() in white. Any other
                            // count draws the pager, with ComposableLambdaAdapter mode 0 over the
                            // screen state as the page content.
                            if (pageCount == 0) {
                                composer.X(-1077119170);
                                Y.q_2 placeholderModifier = androidx.compose.foundation.a_2.a(
                                        androidx.compose.foundation.layout.c_2.c, c.l_2.z(composer).d, K_2.a);
                                H placeholderPolicy = s.o_2.e(center, false);
                                int placeholderKey = composer.P;
                                m0_2 placeholderLocals = composer.m();
                                Y.q_2 placeholderMaterialized = Y.a_2.d(composer, placeholderModifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                M.d_2.W(composer, placeholderPolicy, setPolicy);
                                M.d_2.W(composer, placeholderLocals, setLocals);
                                if (composer.O || !v4.k_2.a(composer.M(), placeholderKey)) {
                                    ComposerHelpers.setCompositeKeyHash(placeholderKey, composer, placeholderKey,
                                            setKeyHash);
                                }
                                M.d_2.W(composer, placeholderMaterialized, setModifier);
                                Z0_2.a(u5.m_2.c(b6.b_2.s0(), composer, 0), "placeholder_image", null, f0.t_2.d,
                                        composer, 3120, 4);
                                // q(true) pairs with the placeholder box's b0(), and q(false) with
                                // X(-1077119170).
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.X(-1076463675);
                                b4.b_2.e(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                                        null, U.b_2.c(912567329, composer, new ComposableLambdaAdapter(0, screenState)), composer,
                                        0, 3072, 8190);
                                composer.q(false);
                            }
                            composer.X(-311804912);
                            List images = screenState.uiModel.photos;
                            // The indicator test reads uiModel.photos, not pagerState.l(). A null
                            // list or a list with one image shows no indicators.
                            if (images != null && ((Collection) images).size() > 1) {
                                Y.q_2 indicatorBoxModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(
                                        fillWidth, 0.0F, 0.0F, 0.0F, c.l_2.F(composer).b, 7), Y.b_2.l);
                                H indicatorBoxPolicy = s.o_2.e(topStart, false);
                                int indicatorBoxKey = composer.P;
                                m0_2 indicatorBoxLocals = composer.m();
                                Y.q_2 indicatorBoxMaterialized = Y.a_2.d(composer, indicatorBoxModifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                M.d_2.W(composer, indicatorBoxPolicy, setPolicy);
                                M.d_2.W(composer, indicatorBoxLocals, setLocals);
                                if (composer.O || !v4.k_2.a(composer.M(), indicatorBoxKey)) {
                                    ComposerHelpers.setCompositeKeyHash(indicatorBoxKey, composer, indicatorBoxKey,
                                            setKeyHash);
                                }
                                M.d_2.W(composer, indicatorBoxMaterialized, setModifier);
                                Y.q_2 indicatorModifier = boxScope.a(base, center);
                                // The count passed here is pagerState.l() again, not the size of
                                // the photos list that the check above tested.
                                x4.a_2.g(pagerState.l(), pagerState, indicatorModifier, c.l_2.z(composer).i,
                                        c.l_2.z(composer).c, null, 2, 0, composer, 1572864, 160);
                                composer.q(true);
                            }
                            // q(false) pairs with X(-311804912) and runs whether or not indicators
                            // were drawn; q(true) then pairs with the image box's b0().
                            composer.q(false);
                            composer.q(true);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                            long titleSize = n5.d_2.j0(16);
                            long titleColor = c.l_2.z(composer).i;
                            // title, subTitle and address are all drawn with n5.d_2.G. Only the
                            // title passes its own colour (c.l_2.z(composer).i); the other two
                            // pass 0L.
                            n5.d_2.G(details.title, titleSize, titleColor, null, composer, 48, 8);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).c));
                            long subtitleSize = n5.d_2.j0(14);
                            n5.d_2.G(details.subTitle, subtitleSize, 0L, null, composer, 48, 12);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                            long descriptionSize = n5.d_2.j0(14);
                            n5.d_2.G(details.address, descriptionSize, 0L, null, composer, 48, 12);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                            // A planned procedure shows a fixed heading and
                            // planDatePublication. Any other procedure shows status, stage and
                            // the optional note.
                            if (!screenState.isPlan) {
                                composer.X(-883091144);
                                Locale locale = Locale.ROOT;
                                String status = details.state;
                                // details.state must be non-null, since toLowerCase is called on
                                // it directly. Both sides are lowered with Locale.ROOT, so a
                                // status that differs from the fixed text only in letter case
                                // still matches, whatever the device locale.
                                String statusLower = status.toLowerCase(locale);
                                String announcedLower = "\u0422\u043e\u0440\u0433\u0438 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u044b"
                                        .toLowerCase(locale);
                                // An announced trade is shown as accepting applications
                                if (statusLower.equals(announcedLower)) {
                                    status = "\u041f\u0440\u0438\u0435\u043c \u0437\u0430\u044f\u0432\u043e\u043a";
                                }
                                long statusSize = n5.d_2.j0(16);
                                // The colour test uses status after any replacement above. A match
                                // with the single fixed lowercase text gives colour f, and
                                // everything else gets colour e.
                                String statusKey = status.toLowerCase(locale);
                                long statusColor;
                                if (statusKey.equals("\u0442\u043e\u0440\u0433\u0438 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u044b")) {
                                    composer.X(1218452426);
                                    statusColor = c.l_2.z(composer).f;
                                    composer.q(false);
                                } else {
                                    composer.X(1218455084);
                                    statusColor = c.l_2.z(composer).e;
                                    composer.q(false);
                                }
                                n5.d_2.G(status, statusSize, statusColor, B4.o_2.d(c.c_2.c(b7.e_2.A(), composer)),
                                        composer, 48, 0);
                                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).c));
                                long stageSize = n5.d_2.j0(16);
                                // coast is drawn at size 16 with the default colour and font. The
                                // resultPlanEndDate note that follows appears only when non-null,
                                // in colour i with the b7.e_2.A font.
                                n5.d_2.G(details.coast, stageSize, 0L, null, composer, 48, 12);
                                composer.X(1218464135);
                                String note = details.resultPlanEndDate;
                                if (note != null) {
                                    n5.d_2.G(note, n5.d_2.j0(16), c.l_2.z(composer).i,
                                            B4.o_2.d(c.c_2.c(b7.e_2.A(), composer)), composer, 48, 0);
                                }
                                composer.q(false);
                                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                                composer.q(false);
                            } else {
                                composer.X(-881879323);
                                n5.d_2.G("\u041f\u043b\u0430\u043d\u0438\u0440\u0443\u0435\u043c\u0430\u044f \u0434\u0430\u0442\u0430 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438",
                                        n5.d_2.j0(16), 0L, null, composer, 54, 12);
                                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).c));
                                long dateSize = n5.d_2.j0(16);
                                K0.m_2 dateFont = B4.o_2.d(c.c_2.c(b7.e_2.A(), composer));
                                // planDatePublication is drawn with the b7.e_2.A font under the
                                // fixed heading, and no status or coast text appears in this
                                // branch.
                                n5.d_2.G(details.planDatePublication, dateSize, 0L, dateFont, composer, 48, 4);
                                composer.q(false);
                            }
                            // ComposerHelpers.addSpacerAndStartGroup receives the F().b spacing
                            // and key 1218496009. The q(false) after the lot section runs even
                            // when that section is not shown.
                            ComposerHelpers.addSpacerAndStartGroup(base, c.l_2.F(composer).b, composer, 1218496009);
                            // All five lists are cast to Collection and asked isEmpty, so none of
                            // them may be null. An empty list hides its section, and the sections
                            // share ContentSectionRenderer, told apart by modes 0 to 4.
                            if (!((Collection) details.lotDetails).isEmpty()) {
                                a.a_2.l("\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043b\u043e\u0442\u0435",
                                        U.b_2.c(-842659618, composer, new ContentSectionRenderer(details, 0)), composer, 54);
                            }
                            composer.q(false);
                            composer.X(1218506028);
                            if (!((Collection) details.informationAboutProcedure).isEmpty()) {
                                a.a_2.l("\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0435",
                                        U.b_2.c(-1146517153, composer, new ContentSectionRenderer(details, 1)), composer, 54);
                            }
                            composer.q(false);
                            composer.X(1218517104);
                            if (!((Collection) details.documents).isEmpty()) {
                                a.a_2.l("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b",
                                        U.b_2.c(-1450374688, composer, new ContentSectionRenderer(details, 2)), composer, 54);
                            }
                            composer.q(false);
                            composer.X(1218527371);
                            if (!((Collection) details.informationPlannedBiddingProcedure).isEmpty()) {
                                a.a_2.l("\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u043b\u0430\u043d\u0438\u0440\u0443\u0435\u043c\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0435",
                                        U.b_2.c(-1754232223, composer, new ContentSectionRenderer(details, 3)), composer, 54);
                            }
                            composer.q(false);
                            composer.X(1218539475);
                            if (!((Collection) details.informationPlannedPurchaseProcedure).isEmpty()) {
                                a.a_2.l("\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u043b\u0430\u043d\u0438\u0440\u0443\u0435\u043c\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0435 \u0442\u043e\u0440\u0433\u043e\u0432",
                                        U.b_2.c(-2058089758, composer, new ContentSectionRenderer(details, 4)), composer, 54);
                            }
                            composer.q(false);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                            float buttonHeight = 56;
                            // Both buttons use c_2.d(fillWidth, 56) as their modifier.
                            Y.q_2 requestModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, buttonHeight);
                            long requestContainerColor = c.l_2.z(composer).d;
                            long requestContentColor = c.l_2.z(composer).i;
                            composer.X(1218559136);
                            // Only the screen state and the callback are compared; dialogState
                            // goes into the ActionRunner but is not part of the check.
                            boolean requestInvalid = composer.h(screenState) | composer.f(onEvent);
                            Object requestAction = composer.M();
                            if (requestInvalid || requestAction == empty) {
                                requestAction = new ActionRunner(screenState, dialogState, onEvent, 1);
                                composer.h0(requestAction);
                            }
                            u4.a_2 onRequest = (u4.a_2) requestAction;
                            composer.q(false);
                            // The fourth and fifth colour arguments are field i and field d of
                            // c.l_2.z here, while the participate button passes white and field i
                            // in those positions.
                            b6.b_2.d(requestModifier,
                                    "\u0417\u0430\u043f\u0440\u043e\u0441 \u043d\u0430 \u043e\u0441\u043c\u043e\u0442\u0440",
                                    false, requestContentColor, requestContainerColor, onRequest, composer, 54, 4);
                            ComposerHelpers.addSpacerAndStartGroup(base, c.l_2.F(composer).b, composer, 1218577138);
                            String participationUrl = details.procedureEtpUrl;
                            // The participate button exists only while procedureEtpUrl is
                            // non-null. Its StringActionRunner in mode 0 is rebuilt when f reports
                            // a different URL.
                            if (participationUrl != null) {
                                Y.q_2 participateModifier = androidx.compose.foundation.layout.c_2.d(fillWidth,
                                        buttonHeight);
                                long participateContainerColor = c.l_2.z(composer).i;
                                long participateContentColor = f0.t_2.d;
                                composer.X(-311611247);
                                boolean urlChanged = composer.f(participationUrl);
                                Object participateAction = composer.M();
                                if (urlChanged || participateAction == empty) {
                                    participateAction = new StringActionRunner(participationUrl, 0);
                                    composer.h0(participateAction);
                                }
                                u4.a_2 onParticipate = (u4.a_2) participateAction;
                                composer.q(false);
                                b6.b_2.d(participateModifier,
                                        "\u0423\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c \u0432 \u0442\u043e\u0440\u0433\u0430\u0445",
                                        false, participateContentColor, participateContainerColor, onParticipate,
                                        composer, 3126, 4);
                            }
                            // Runs whether or not the URL was present. The 50 spacer and q(true)
                            // then close the column.
                            composer.q(false);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 50));
                            composer.q(true);
                        }
                    }
                    return y_2.a;
                }
            // Kind 1: three n5.d_2.P items for the customer, supplier and individual party types,
            // each with the shared D_2 colours from data and a FilterLabelContent in mode 0, 1 or
            // 2 over the FilterState in state. An item is selected when partyType == its constant,
            // and its click runs an EventDispatcher in mode 10, 11 or 12 on callback. A partyType
            // equal to none of the three leaves all items unselected.
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        party.FilterState roleState = (party.FilterState) this.state;
                        boolean isCustomer = roleState.partyType == party.PartyType.Customer;
                        composer.X(1322433980);
                        u4.c_2 onEvent = (u4.c_2) this.callback;
                        boolean changed = composer.f(onEvent);
                        Object customerAction = composer.M();
                        V_2 empty = M.l_2.a;
                        if (changed || customerAction == empty) {
                            customerAction = new EventDispatcher(10, onEvent);
                            composer.h0(customerAction);
                        }
                        u4.a_2 onCustomer = (u4.a_2) customerAction;
                        composer.q(false);
                        U.a_2 customerLabel = U.b_2.c(1586549336, composer,
                                new inspection.filter.ui.FilterLabelContent(roleState, 0));
                        D_2 colors = (D_2) this.data;
                        n5.d_2.P(isCustomer, onCustomer, null, customerLabel, null, colors, null, composer, 3072);
                        party.PartyType supplier = party.PartyType.Supplier;
                        party.PartyType role = roleState.partyType;
                        boolean isSupplier = role == supplier;
                        composer.X(1322453756);
                        boolean supplierChanged = composer.f(onEvent);
                        Object supplierAction = composer.M();
                        if (supplierChanged || supplierAction == empty) {
                            supplierAction = new EventDispatcher(11, onEvent);
                            composer.h0(supplierAction);
                        }
                        u4.a_2 onSupplier = (u4.a_2) supplierAction;
                        composer.q(false);
                        n5.d_2.P(isSupplier, onSupplier, null,
                                U.b_2.c(-1795928575, composer, new inspection.filter.ui.FilterLabelContent(roleState, 1)),
                                null, colors, null, composer, 3072);
                        boolean isIndividual = role == party.PartyType.Individual;
                        composer.X(1322473598);
                        boolean individualChanged = composer.f(onEvent);
                        Object individualAction = composer.M();
                        if (individualChanged || individualAction == empty) {
                            individualAction = new EventDispatcher(12, onEvent);
                            composer.h0(individualAction);
                        }
                        u4.a_2 onIndividual = (u4.a_2) individualAction;
                        composer.q(false);
                        n5.d_2.P(isIndividual, onIndividual, null,
                                U.b_2.c(-375138272, composer, new inspection.filter.ui.FilterLabelContent(roleState, 2)),
                                null, colors, null, composer, 3072);
                    }
                    return y_2.a;
                }
            // Kind 2: a full-size box holding a padded column of five text fields and a send
            // button, then a B4.o_2.h overlay over an f0.t_2.c(0.5F, f0.t_2.b) background while
            // form.isLoading is true. While the b0_2 flag in state is true, C2.a_2.o follows with
            // all five field values. Edits go through ActionEventForwarder modes 7 to 11 on
            // callback; send sets the flag through BooleanStateSetter mode 9, dismiss uses mode
            // 10, and submit an EventDispatcher in mode 17.
            case 2:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Y.n_2 base = Y.n_2.b;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        H boxPolicy = s.o_2.e(Y.b_2.f, false);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, fillSize);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.W(composer, boxPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.W(composer, locals, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !v4.k_2.a(composer.M(), keyHash)) {
                            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.W(composer, materialized, setModifier);
                        // The form column passes F().b in the second and fourth positions and 0
                        // elsewhere, with 10, then wraps the result with c.c_2.W and c.c_2.R.
                        Y.q_2 formModifier = c.c_2.W(androidx.compose.foundation.layout.a_2.k(fillSize,
                                c.l_2.F(composer).b, 0.0F, c.l_2.F(composer).b, 0.0F, 10), c.c_2.R(composer));
                        s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
                        int columnKey = composer.P;
                        m0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, formModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.d_2.W(composer, columnPolicy, setPolicy);
                        M.d_2.W(composer, columnLocals, setLocals);
                        if (composer.O || !v4.k_2.a(composer.M(), columnKey)) {
                            ComposerHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        M.d_2.W(composer, columnMaterialized, setModifier);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        app.ui.inspection.InspectionVisitState form = (app.ui.inspection.InspectionVisitState) this.data;
                        String lastName = form.lastName;
                        // All five fields pass this same f6.d_2.Done value in the same argument
                        // position.
                        f6.d_2 imeDone = f6.d_2.Done;
                        composer.X(1360527022);
                        u4.c_2 onEvent = (u4.c_2) this.callback;
                        boolean changed = composer.f(onEvent);
                        Object lastNameHandler = composer.M();
                        V_2 empty = M.l_2.a;
                        if (changed || lastNameHandler == empty) {
                            lastNameHandler = new ActionEventForwarder(7, onEvent);
                            composer.h0(lastNameHandler);
                        }
                        u4.c_2 onLastNameChange = (u4.c_2) lastNameHandler;
                        composer.q(false);
                        b4.b_2.c(fillWidth, lastName, "\u0424\u0430\u043c\u0438\u043b\u0438\u044f", false, false,
                                false, false, null, 0, imeDone, onLastNameChange, null, null, false, 0, 0, null, 0L,
                                0L, null, false, null, composer, 805306758, 0, 0, 4192760);
                        // Between fields, j6.a_2.y receives F().b and the key of the next handler
                        // block, and that block ends with q(false), just like the first field's
                        // X/q pair.
                        j6.a_2.y(base, c.l_2.F(composer).b, composer, composer, 1360543146);
                        boolean firstNameChanged = composer.f(onEvent);
                        Object firstNameHandler = composer.M();
                        if (firstNameChanged || firstNameHandler == empty) {
                            firstNameHandler = new ActionEventForwarder(8, onEvent);
                            composer.h0(firstNameHandler);
                        }
                        u4.c_2 onFirstNameChange = (u4.c_2) firstNameHandler;
                        composer.q(false);
                        b4.b_2.c(fillWidth, form.name, "\u0418\u043c\u044f", false, false, false, false, null,
                                0, imeDone, onFirstNameChange, null, null, false, 0, 0, null, 0L, 0L, null, false,
                                null, composer, 805306758, 0, 0, 4192760);
                        j6.a_2.y(base, c.l_2.F(composer).b, composer, composer, 1360559504);
                        boolean middleNameChanged = composer.f(onEvent);
                        Object middleNameHandler = composer.M();
                        if (middleNameChanged || middleNameHandler == empty) {
                            middleNameHandler = new ActionEventForwarder(9, onEvent);
                            composer.h0(middleNameHandler);
                        }
                        u4.c_2 onMiddleNameChange = (u4.c_2) middleNameHandler;
                        composer.q(false);
                        b4.b_2.c(fillWidth, form.middleName, "\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e",
                                false, false, false, false, null, 0, imeDone, onMiddleNameChange, null, null, false,
                                0, 0, null, 0L, 0L, null, false, null, composer, 805306758, 0, 0, 4192760);
                        j6.a_2.y(base, c.l_2.F(composer).b, composer, composer, 1360577643);
                        boolean phoneChanged = composer.f(onEvent);
                        Object phoneHandler = composer.M();
                        if (phoneChanged || phoneHandler == empty) {
                            phoneHandler = new ActionEventForwarder(10, onEvent);
                            composer.h0(phoneHandler);
                        }
                        u4.c_2 onPhoneChange = (u4.c_2) phoneHandler;
                        composer.q(false);
                        // The phone field differs from the other four: it passes 3 where they pass
                        // 0, along with different flag ints (905970054 and 4192504).
                        b4.b_2.c(fillWidth, form.phone, "\u0422\u0435\u043b\u0435\u0444\u043e\u043d", false, false,
                                false, false, null, 3, imeDone, onPhoneChange, null, null, false, 0, 0, null, 0L, 0L,
                                null, false, null, composer, 905970054, 0, 0, 4192504);
                        j6.a_2.y(base, c.l_2.F(composer).b, composer, composer, 1360594122);
                        boolean emailChanged = composer.f(onEvent);
                        Object emailHandler = composer.M();
                        if (emailChanged || emailHandler == empty) {
                            emailHandler = new ActionEventForwarder(11, onEvent);
                            composer.h0(emailHandler);
                        }
                        u4.c_2 onEmailChange = (u4.c_2) emailHandler;
                        composer.q(false);
                        b4.b_2.c(fillWidth, form.mail,
                                "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0430\u044f \u043f\u043e\u0447\u0442\u0430",
                                false, false, false, false, null, 0, imeDone, onEmailChange, null, null, false, 0, 0,
                                null, 0L, 0L, null, false, null, composer, 805306758, 0, 0, 4192760);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                        Y.q_2 sendModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 56);
                        long white = f0.t_2.d;
                        composer.X(1360609515);
                        Object sendAction = composer.M();
                        b0_2 confirmState = (b0_2) this.state;
                        // The send setter is made only when M() returns M.l_2.a. confirmState is
                        // not compared, so the first flag object stays bound to the setter.
                        if (sendAction == empty) {
                            sendAction = new BooleanStateSetter((app.compose.MutableValueState) confirmState, 9);
                            composer.h0(sendAction);
                        }
                        u4.a_2 onSend = (u4.a_2) sendAction;
                        composer.q(false);
                        b6.b_2.d(sendModifier, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", false,
                                white, 0L, onSend, composer, 199734, 20);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).b));
                        // Pairs with the column's b0(). The loading overlay comes after the
                        // column, and the q(true) after the overlay pairs with the box's b0().
                        composer.q(true);
                        composer.X(-776130962);
                        // isLoading is read on every pass; when it is false, the
                        // X(-776130962)/q(false) pair still runs, with nothing between the two
                        // calls.
                        if (form.isLoading) {
                            B4.o_2.h(androidx.compose.foundation.a_2.a(fillSize, f0.t_2.c(0.5F, f0.t_2.b), K_2.a),
                                    composer, 6);
                        }
                        composer.q(false);
                        composer.q(true);
                        if ((Boolean) confirmState.getValue()) {
                            composer.X(-1948280722);
                            Object dismissAction = composer.M();
                            if (dismissAction == empty) {
                                dismissAction = new BooleanStateSetter((app.compose.MutableValueState) confirmState, 10);
                                composer.h0(dismissAction);
                            }
                            u4.a_2 onDismiss = (u4.a_2) dismissAction;
                            boolean eventChanged = j6.a_2.A(composer, false, -1948284826, onEvent);
                            Object submitAction = composer.M();
                            if (eventChanged || submitAction == empty) {
                                submitAction = new EventDispatcher(17, onEvent);
                                composer.h0(submitAction);
                            }
                            u4.a_2 onSubmit = (u4.a_2) submitAction;
                            composer.q(false);
                            // The dialog receives the current five field values from form, so what
                            // it shows matches the fields drawn above on the same pass.
                            C2.a_2.o(form.lastName, form.name, form.middleName, form.phone, form.mail, onDismiss,
                                    onSubmit, composer, 196608);
                        }
                    }
                    return y_2.a;
                }
            // Kind 3: one row per SubsystemType in the ArrayList held by state, in list order; an
            // empty list emits nothing. Each row's modifier comes from
            // androidx.compose.foundation.selection.b_2.b with the selected flag and an
            // OptionAction in mode 0, and the row holds an l1_2.a radio with OptionAction mode 1
            // plus the option's label, both actions over the callback and the option.
            case 3:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // this.state must be an ArrayList; a List of any other class fails this
                        // cast before any row is drawn.
                        for (model.SubsystemType option : (ArrayList<model.SubsystemType>) this.state) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            CustomerRegistrationState registration = (CustomerRegistrationState) this.data;
                            // Selection is tested by identity. An option equal to
                            // registration.subsystemType but a different instance is shown as not
                            // selected.
                            boolean selected = option == registration.subsystemType;
                            // The same key -157443113 is used for every row in the loop. The
                            // rebuild check compares both the callback and the option, so each
                            // row's action stays tied to its own option.
                            composer.X(-157443113);
                            u4.c_2 onSelect = (u4.c_2) this.callback;
                            boolean invalid = composer.f(onSelect) | composer.f(option);
                            Object rowAction = composer.M();
                            V_2 empty = M.l_2.a;
                            if (invalid || rowAction == empty) {
                                rowAction = new app.handlers.OptionAction(onSelect, option, 0);
                                composer.h0(rowAction);
                            }
                            u4.a_2 onRowClick = (u4.a_2) rowAction;
                            composer.q(false);
                            Y.q_2 rowModifier = androidx.compose.foundation.selection.b_2.b(fillWidth, selected, null,
                                    onRowClick, 6);
                            Y.h_2 centerVertically = Y.b_2.p;
                            f0_2 rowPolicy = e0_2.b(s.k_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            m0_2 locals = composer.m();
                            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            M.d_2.W(composer, rowPolicy, w0.j_2.f);
                            M.d_2.W(composer, locals, w0.j_2.e);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !v4.k_2.a(composer.M(), keyHash)) {
                                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            M.d_2.W(composer, materialized, w0.j_2.d);
                            // Repeats the identity test used for selected, so the radio state and
                            // the row's selected flag always agree.
                            boolean checked = option == registration.subsystemType;
                            composer.X(-1208172088);
                            V0_2 localColors = k8.c_2.a;
                            l8.b_2 colors = (l8.b_2) composer.k(localColors);
                            composer.q(false);
                            long selectedColor = colors.i;
                            composer.X(-1208172088);
                            l8.b_2 colors2 = (l8.b_2) composer.k(localColors);
                            composer.q(false);
                            // Both colour arguments to B4.o_2.A come from field i of k8.c_2.a,
                            // each read in its own X/q pair under key -1208172088.
                            w0_2 radioColors = B4.o_2.A(selectedColor, colors2.i, composer, 0, 4);
                            composer.X(-286594472);
                            Object source = composer.M();
                            // The value from j6.a_2.t is used only when M() returns M.l_2.a;
                            // otherwise the object M() returned is cast to r.l_2.
                            if (source == empty) {
                                source = j6.a_2.t(composer);
                            }
                            r.l_2 interactionSource = (r.l_2) source;
                            // The result of j6.a_2.A for onSelect and f(option) are joined with |,
                            // so both run on every iteration.
                            boolean radioInvalid = j6.a_2.A(composer, false, -286608658, onSelect) | composer.f(option);
                            Object radioAction = composer.M();
                            if (radioInvalid || radioAction == empty) {
                                radioAction = new app.handlers.OptionAction(onSelect, option, 1);
                                composer.h0(radioAction);
                            }
                            u4.a_2 onRadioClick = (u4.a_2) radioAction;
                            composer.q(false);
                            l1_2.a(checked, onRadioClick, null, true, interactionSource, radioColors, composer, 27648);
                            String label = option.label;
                            composer.X(-1208172088);
                            l8.b_2 colors3 = (l8.b_2) composer.k(localColors);
                            composer.q(false);
                            long textColor = colors3.a;
                            K0.m_2 labelFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                            // Labels use field a of k8.c_2.a as their colour, with size 18 and
                            // weight 600.
                            l2_2.b(label, null, textColor, n5.d_2.j0(18), null, new K0.w_2(600), labelFont, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                            // Pairs with this row's b0(), so each loop iteration opens and closes
                            // exactly one row.
                            composer.q(true);
                        }
                    }
                    return y_2.a;
                }
            // Kinds 4 to 13 forward both arguments, and each target method performs the skip test
            // itself.
            case 4:
                return renderSettingsPage(obj, obj2);
            case 5:
                return renderActionBar(obj, obj2);
            case 6:
                return renderTopBar(obj, obj2);
            case 7:
                return renderStateView(obj, obj2);
            case 8:
                return renderOnboardingPager(obj, obj2);
            case 9:
                return renderTenderDetails(obj, obj2);
            case 10:
                return renderContainer(obj, obj2);
            case 11:
                return renderItemCard(obj, obj2);
            case 12:
                return renderFilterForm(obj, obj2);
            case 13:
                return renderPurchaseState(obj, obj2);
            // Any kind other than 0 to 13: a padded row split by rowScope.a weights of 0.65 and
            // 0.35, which sum to 1. The first part is a column with the String in state as its
            // text and a button with a fixed label whose StringActionRunner in mode 2 uses the
            // String in data. The second part is an image whose address is a fixed prefix plus the
            // String in callback, so callback holds a file hash here rather than a handler.
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Y.n_2 base = Y.n_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.g(fillWidth, c.l_2.F(composer).b);
                        Y.h_2 centerVertically = Y.b_2.p;
                        f0_2 rowPolicy = e0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.W(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.W(composer, locals, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !v4.k_2.a(composer.M(), keyHash)) {
                            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.W(composer, materialized, setModifier);
                        h0_2 rowScope = h0_2.a;
                        Y.q_2 textColumnModifier = rowScope.a(base, 0.65F, true)
                                .m(androidx.compose.foundation.layout.c_2.b);
                        // The text column uses s.k_2.e and is materialized from rowScope.a(base,
                        // 0.65F, true) combined with c_2.b.
                        s.v_2 columnPolicy = s.u_2.a(s.k_2.e, Y.b_2.r, composer, 6);
                        int columnKey = composer.P;
                        m0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, textColumnModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.d_2.W(composer, columnPolicy, setPolicy);
                        M.d_2.W(composer, columnLocals, setLocals);
                        if (composer.O || !v4.k_2.a(composer.M(), columnKey)) {
                            ComposerHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        M.d_2.W(composer, columnMaterialized, setModifier);
                        long textColor = c.l_2.z(composer).a;
                        K0.m_2 textFont = B4.o_2.d(c.c_2.c(b7.e_2.B(), composer));
                        long textSize = n5.d_2.j0(14);
                        K0.w_2 textWeight = new K0.w_2(600);
                        // state must be a String. A null passes the cast unchanged and is handed
                        // to l2_2.b as is.
                        l2_2.b((String) this.state, fillWidth, textColor, textSize, null, textWeight, textFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, c.l_2.F(composer).c));
                        long white = f0.t_2.d;
                        composer.X(1854726833);
                        String link = (String) this.data;
                        // Rebuilt when f reports a different link String. Kind 0's participate
                        // button uses the same StringActionRunner class in mode 0.
                        boolean changed = composer.f(link);
                        Object openAction = composer.M();
                        if (changed || openAction == M.l_2.a) {
                            openAction = new StringActionRunner(link, 2);
                            composer.h0(openAction);
                        }
                        u4.a_2 onOpen = (u4.a_2) openAction;
                        composer.q(false);
                        b6.b_2.d(fillWidth, "\u041f\u0435\u0440\u0435\u0439\u0442\u0438", false, white, 0L, onOpen,
                                composer, 3126, 20);
                        composer.q(true);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, c.l_2.F(composer).b));
                        // c_2.d with 100 is applied to the 0.35 part. The image address is built
                        // by string concatenation, so a null callback leaves the word null at its
                        // end.
                        A5.d_2.e(androidx.compose.foundation.layout.c_2.d(rowScope.a(base, 0.35F, true), 100),
                                "https://files.example/api/v1-web/Files/Get?fileHash=" + (String) this.callback, null,
                                composer, 0, 4);
                        composer.q(true);
                    }
                    return y_2.a;
                }
        }
    }
}
