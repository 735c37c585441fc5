/*
 * Holds two screen builders and an HTTP client factory. TabScreen shows a registration block when
 * FavoritesState.loadUserInfo returns null and a two-tab row otherwise. LeaseDetailsForm lays out
 * location, squareFrom/squareTo, coastFrom/coastTo, cadastrNum, leaseFrom/leaseTo, a date period,
 * status and trading-form fields, each wired to a mapper built around the shared handler. Both
 * builders fold per-argument flags from composer.h into i2 and skip the body through composer.R
 * when every flag reads unchanged and composer.D() is true. Both end by storing a restart object,
 * holding the same arguments, on the scope from composer.u. createHttpClient builds a client from
 * a plugin registry that the caller's handler fills.
 */
package app.compose.lambdas;

import G4.a0_2;

import app.compose.helpers.ComposerHelpers;
import app.favorites.FavoritesState;
import app.listing.event.PurchaseFilterState;
import app.model.ProcedureType;
import app.theme.ThemeLocals;
import app.theme.spacing.AppPadding;
import app.ui.TabContentLambda;
import app.ui.actions.HandlerAction;
import app.ui.common.ComposeUtils;
import app.ui3.UiHelpers;
import app.ui.screens4.ScreenComponents;
import app.ui.util2.PortalHelpersKt;
import app.ui.favorites.TabScreenRecomposer;
import app.ui.util3.AppUtils;
import app.ui.screens.ScreensKt;
import app.ui.text.MaskTransformation;
import app.notification.model.UserInfo;

import java.util.ArrayList;
import java.util.Collection;

import x0.N_2;

public abstract class FormScreens {
    public static final void TabScreen(FavoritesState favoritesState, u4.c_2 handler, M.p_2 composer, int i) {
        int i2;

        v4.k_2.f(favoritesState, "viewState");
        v4.k_2.f(handler, "eventHandler");
        composer.Z(1259228444);
        // Each argument gets a two-bit slot in i2: 4 when composer.h reports it, 2 otherwise. A
        // slot is only computed when the caller left it zero in i, and handler fills the 16/32
        // slot the same way.
        if ((i & 6) == 0) {
            i2 = (composer.h(favoritesState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(handler) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16, so 18 means both slots read unchanged and bit 1 is clear.
        // With i = 0 and both h calls false, i2 = 2 | 16 = 18, and the body is skipped if
        // composer.D() is true. If favoritesState is reported, i2 = 4 | 16 = 20, and 20 & 19 = 16,
        // so the body runs.
        if ((i2 & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // A null result selects the registration block, and any non-null user selects the tab
            // row.
            UserInfo userInfo = FavoritesState.loadUserInfo();
            M.V_2 composerEmpty = M.l_2.a;
            if (userInfo == null) {
                composer.X(-1902947983);
                composer.X(-199930845);
                Object obj = composer.M();
                // 112 isolates the handler slot, and a value of 32 means handler was reported. In
                // that case a new HandlerAction is built and stored with h0 instead of reusing the
                // object from composer.M(); it is also built when M() returns the M.l_2.a value.
                // The same test guards each mapper stored in this file.
                if (((i2 & 112) == 32) || obj == composerEmpty) {
                    obj = new HandlerAction(28, handler);
                    composer.h0(obj);
                }
                u4.a_2 onRegister = (u4.a_2) obj;
                composer.q(false);
                ScreensKt.AuthRegistrationBlock(onRegister, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1902753675);
                Y.n_2 baseModifier = Y.n_2.b;
                composer.X(1178776763);
                M.V0_2 localSpacing = ThemeLocals.localSpacing;
                // Spacing is read twice from localSpacing, once for start padding and once for end
                // padding, each inside its own X/q(false) pair. Both reads use the medium value.
                Object startSpacing = composer.k(localSpacing);
                composer.q(false);
                float medium = ((AppPadding) startSpacing).medium;
                composer.X(1178776763);
                Object endSpacing = composer.k(localSpacing);
                composer.q(false);

                Y.q_2 tabRowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, medium, 0.0f, ((AppPadding) endSpacing).medium, 0.0f, 10).m(androidx.compose.foundation.layout.c_2.a);
                ProcedureType procedureType = ProcedureType.Tender;
                // The titles and selectedTab are recomputed on every pass through this branch;
                // only the click mapper below is kept across passes through M/h0.
                ArrayList tabs = h4.m_2.b0(new String[]{"Закупки", "Торги"});
                String selectedTab = favoritesState.selectedFavoriteType.displayName;
                composer.X(-199912759);
                Object remembered = composer.M();
                if (((i2 & 112) == 32) || remembered == composerEmpty) {
                    remembered = new EventMapper(22, handler);
                    composer.h0(remembered);
                }
                u4.c_2 onTabClick = (u4.c_2) remembered;
                composer.q(false);
                ScreenComponents.TabRow(tabRowModifier, tabs, selectedTab, onTabClick, U.b_2.c(2001864586, composer, new TabContentLambda(favoritesState, 6, handler)), composer, 24576);
                composer.q(false);
            }
        }
        // Runs on both the skip path and the full path. When composer.u() returns a scope, its d
        // field receives a TabScreenRecomposer holding the same state and handler and the caller's
        // original i, not i2.
        M.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabScreenRecomposer(favoritesState, handler, i, 0);
        }
    }

    public static final z3.c_2 createHttpClient(C3.i_2 factory, u4.c_2 handler) {
        v4.k_2.f(factory, "engineFactory");
        z3.e_2 pluginRegistry = new z3.e_2();
        // The registry goes to handler.f before its d field is read, so any change handler.f makes
        // to d is the config applied below.
        handler.f(pluginRegistry);
        z3.a_2 config = pluginRegistry.d;

        v4.k_2.f(config, "block");
        Object engineCompanion = D3.h_2.n;
        D3.c_2 httpClientConfig = new D3.c_2();
        // a and b are set before config.f runs, so these values hold unless config.f overwrites
        // them. The engine is built only afterwards, from that same httpClientConfig object.
        httpClientConfig.a = D3.b_2.h;
        httpClientConfig.b = 10;
        config.f(httpClientConfig);
        D3.h_2 engine = new D3.h_2(httpClientConfig);

        z3.c_2 httpClient = new z3.c_2(engine, pluginRegistry);
        G4.v_2 jobKey = G4.v_2.g;
        k4.g_2 jobElement = httpClient.i.p(jobKey);
        v4.k_2.c(jobElement);
        // Releases the engine once the client's job completes.
        ((a0_2) jobElement).G(new N_2(6, engine));
        return httpClient;
    }

    public static final void LeaseDetailsForm(PurchaseFilterState purchaseFilterState, u4.c_2 handler, u4.c_2 onDateClick, boolean enabled, u4.a_2 onFocusClear, M.p_2 composer, int i) {
        int i2;

        v4.k_2.f(purchaseFilterState, "viewState");
        v4.k_2.f(handler, "eventHandler");
        v4.k_2.f(onDateClick, "onDateClick");
        v4.k_2.f(onFocusClear, "onFocusClear");
        composer.Z(-91099682);
        // Five parameters each get a two-bit slot, filled only when the caller left it zero in i.
        // The slots are state 2/4, handler 16/32, onDateClick 128/256, enabled 1024/2048 (through
        // composer.g) and onFocusClear 8192/16384.
        if ((i & 6) == 0) {
            i2 = (composer.h(purchaseFilterState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(handler) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onDateClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onFocusClear) ? 16384 : 8192;
        }
        // 9363 covers the five "unchanged" bits plus bit 1. The body is skipped only when every
        // slot reads unchanged and composer.D() is true, as with i2 = 2 | 16 | 128 | 1024 | 8192 =
        // 9362.
        if ((i2 & 9363) == 9362 && composer.D()) {
            composer.R();
        } else {
            Y.n_2 baseModifier = Y.n_2.b;

            // Padding uses the medium spacing for start and end only. It wraps
            // androidx.compose.foundation.layout.c_2.a rather than baseModifier.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, UiHelpers.spacing(composer).medium, 0.0f, UiHelpers.spacing(composer).medium, 0.0f, 10);
            s.v_2 measurePolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);

            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.b0();
            // When composer.O is true, nodeFactory is passed to composer.l; otherwise
            // composer.k0() runs. The W calls after it attach measurePolicy, localMap and the
            // modifier through the w0.j_2 setters f, e and d.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            M.d_2.W(composer, measurePolicy, w0.j_2.f);
            M.d_2.W(composer, localMap, w0.j_2.e);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The hash setter runs when composer.O is true or when composer.M() differs from
            // compositeKeyHash. When the stored value matches, it is skipped.
            if (composer.O || !v4.k_2.a(composer.M(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            M.d_2.W(composer, materializedModifier, w0.j_2.d);

            long chipColor = UiHelpers.colors(composer).primary;
            composer.X(-254310980);
            Object rememberedLocation = composer.M();
            M.V_2 composerEmpty = M.l_2.a;
            // Location goes through FormEventMapper case 26. EventMapper's own case 6, which also
            // builds LocationChanged, is not used here.
            if (((i2 & 112) == 32) || rememberedLocation == composerEmpty) {
                rememberedLocation = new FormEventMapper(26, handler);
                composer.h0(rememberedLocation);
            }
            u4.c_2 onLocationChange = (u4.c_2) rememberedLocation;
            composer.q(false);

            Collection locationOptions = (Collection) purchaseFilterState.oktmoLands;
            ScreensKt.SelectableChips("Местоположение", purchaseFilterState.selectedOktmoLand, onLocationChange, locationOptions, chipColor, composer, 6);

            ComposerHelpers.addSpacerAndStartGroup(baseModifier, UiHelpers.spacing(composer).medium, composer, -254300896);
            Object rememberedSquareFrom = composer.M();
            if (((i2 & 112) == 32) || rememberedSquareFrom == composerEmpty) {
                rememberedSquareFrom = new FormEventMapper(28, handler);
                composer.h0(rememberedSquareFrom);
            }
            u4.c_2 onSquareFromChange = (u4.c_2) rememberedSquareFrom;
            composer.q(false);

            composer.X(-254289602);
            Object rememberedSquareTo = composer.M();
            if (((i2 & 112) == 32) || rememberedSquareTo == composerEmpty) {
                rememberedSquareTo = new FormEventMapper(29, handler);
                composer.h0(rememberedSquareTo);
            }
            u4.c_2 onSquareToChange = (u4.c_2) rememberedSquareTo;
            composer.q(false);

            U.a_2 squareFromLabel = FormFieldSlots.squareFromLabel;
            U.a_2 squareFromPlaceholder = FormFieldSlots.squareFromPlaceholder;
            U.a_2 squareToLabel = FormFieldSlots.squareToLabel;
            U.a_2 squareToPlaceholder = FormFieldSlots.squareToPlaceholder;

            // The second flag argument shifts i2 left by 6. That moves the enabled flags 1024/2048
            // to 65536/131072 under 0x70000 and the onFocusClear flags 8192/16384 to
            // 524288/1048576 under 3670016, then ORs in 0x6DB0. The price and lease range fields
            // below pass identical values.
            AppUtils.RangeTextField(
                    "Площадь", false, null, purchaseFilterState.squareFrom,
                    onSquareFromChange, null, purchaseFilterState.squareTo, 3,
                    onSquareToChange, null, null,
                    squareFromLabel, squareFromPlaceholder, squareToLabel, squareToPlaceholder,
                    enabled, onFocusClear, composer, 12582918, i2 << 6 & 0x70000 | 0x6DB0 | i2 << 6 & 3670016, 1574);

            ComposerHelpers.addSpacerAndStartGroup(baseModifier, UiHelpers.spacing(composer).medium, composer, -254266177);
            Object rememberedCostFrom = composer.M();
            if (((i2 & 112) == 32) || rememberedCostFrom == composerEmpty) {
                // EventMapper 0 and 1 turn the typed text into TextChanged with CoastFrom and
                // CoastTo, which pairs them with the coastFrom and coastTo values this range field
                // shows.
                rememberedCostFrom = new EventMapper(0, handler);
                composer.h0(rememberedCostFrom);
            }
            u4.c_2 onCostFromChange = (u4.c_2) rememberedCostFrom;
            composer.q(false);

            composer.X(-254254947);
            Object rememberedCostTo = composer.M();
            if (((i2 & 112) == 32) || rememberedCostTo == composerEmpty) {
                rememberedCostTo = new EventMapper(1, handler);
                composer.h0(rememberedCostTo);
            }
            u4.c_2 onCostToChange = (u4.c_2) rememberedCostTo;
            composer.q(false);

            U.a_2 costFromLabel = FormFieldSlots.costFromLabel;
            U.a_2 costFromPlaceholder = FormFieldSlots.costFromPlaceholder;
            U.a_2 costToLabel = FormFieldSlots.costToLabel;
            U.a_2 costToPlaceholder = FormFieldSlots.costToPlaceholder;

            AppUtils.RangeTextField(
                    "Цена", false, null, purchaseFilterState.coastFrom,
                    onCostFromChange, null, purchaseFilterState.coastTo, 3,
                    onCostToChange, null, null,
                    costFromLabel, costFromPlaceholder, costToLabel, costToPlaceholder,
                    enabled, onFocusClear, composer, 12582918, i2 << 6 & 0x70000 | 0x6DB0 | i2 << 6 & 3670016, 1574);

            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, UiHelpers.spacing(composer).medium));

            // The mask is four groups of 2, 2, 7 and 10 '#' characters joined by colons. It is
            // built anew on each pass rather than kept through composer.M.
            MaskTransformation maskTransformation = new MaskTransformation("##:##:#######:##########");
            composer.X(-254224736);
            Object rememberedCadastrNum = composer.M();
            if (((i2 & 112) == 32) || rememberedCadastrNum == composerEmpty) {
                rememberedCadastrNum = new EventMapper(2, handler);
                composer.h0(rememberedCadastrNum);
            }
            u4.c_2 onCadastrNumChange = (u4.c_2) rememberedCadastrNum;
            composer.q(false);

            // Here the shift is 9. The enabled flags 1024/2048 become 524288/1048576 under
            // 3670016, and the onFocusClear flags 8192/16384 become 4194304/8388608 under
            // 29360128.
            ScreenComponents.MaskedTextField("Кадастровый номер",
                    "\u0410\u0410:BB:CCCCCCC:KK", purchaseFilterState.cadastrNum,
                    3, onCadastrNumChange, maskTransformation,
                    enabled, onFocusClear, composer, i2 << 9 & 3670016 | 3126 | i2 << 9 & 29360128, 0);

            ComposerHelpers.addSpacerAndStartGroup(baseModifier, UiHelpers.spacing(composer).medium, composer, -254208193);
            Object rememberedLeaseFrom = composer.M();
            if (((i2 & 112) == 32) || rememberedLeaseFrom == composerEmpty) {
                // EventMapper 3 and 4 map the typed text to LeaseFrom and LeaseTo.
                rememberedLeaseFrom = new EventMapper(3, handler);
                composer.h0(rememberedLeaseFrom);
            }
            u4.c_2 onLeaseFromChange = (u4.c_2) rememberedLeaseFrom;
            composer.q(false);

            composer.X(-254196963);
            Object rememberedLeaseTo = composer.M();
            if (((i2 & 112) == 32) || rememberedLeaseTo == composerEmpty) {
                rememberedLeaseTo = new EventMapper(4, handler);
                composer.h0(rememberedLeaseTo);
            }
            u4.c_2 onLeaseToChange = (u4.c_2) rememberedLeaseTo;
            composer.q(false);

            U.a_2 leaseFromLabel = FormFieldSlots.leaseFromLabel;
            U.a_2 leaseFromPlaceholder = FormFieldSlots.leaseFromPlaceholder;
            U.a_2 leaseToLabel = FormFieldSlots.leaseToLabel;
            U.a_2 leaseToPlaceholder = FormFieldSlots.leaseToPlaceholder;

            AppUtils.RangeTextField(
                    "Срок аренды", false, null, purchaseFilterState.leaseFrom,
                    onLeaseFromChange, null, purchaseFilterState.leaseTo, 3,
                    onLeaseToChange, null, null,
                    leaseFromLabel, leaseFromPlaceholder, leaseToLabel, leaseToPlaceholder,
                    enabled, onFocusClear, composer, 12582918, i2 << 6 & 0x70000 | 0x6DB0 | i2 << 6 & 3670016, 1574);

            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, UiHelpers.spacing(composer).medium));

            // Only the state and onDateClick slots are forwarded. State keeps bits 2 to 8 through
            // & 14, and onDateClick's 128/256 shift right by 3 to 16/32; for example, a reported
            // onDateClick (256) arrives as 32.
            PortalHelpersKt.DatePeriodField(purchaseFilterState, onDateClick, composer, (i2 & 14) | (i2 >> 3 & 112));

            ComposerHelpers.addSpacerAndStartGroup(baseModifier, UiHelpers.spacing(composer).medium, composer, -254166438);
            Object rememberedStatus = composer.M();
            if (((i2 & 112) == 32) || rememberedStatus == composerEmpty) {
                // EventMapper 5 wraps the chosen list in StatusChanged.
                rememberedStatus = new EventMapper(5, handler);
                composer.h0(rememberedStatus);
            }
            u4.c_2 onStatusChange = (u4.c_2) rememberedStatus;
            composer.q(false);

            ComposeUtils.MultiSelectField("Статус", purchaseFilterState.statusTypes,
                    purchaseFilterState.selectedStatusTypes, onStatusChange, composer, 6);

            ComposerHelpers.addSpacerAndStartGroup(baseModifier, UiHelpers.spacing(composer).medium, composer, -254153696);
            Object rememberedTradingForm = composer.M();
            if (((i2 & 112) == 32) || rememberedTradingForm == composerEmpty) {
                // The trading form uses FormEventMapper 27, not EventMapper 14, even though
                // EventMapper 14 also builds TradingTypesChanged.
                rememberedTradingForm = new FormEventMapper(27, handler);
                composer.h0(rememberedTradingForm);
            }
            u4.c_2 onTradingFormChange = (u4.c_2) rememberedTradingForm;
            composer.q(false);

            ComposeUtils.MultiSelectField("Форма проведения торгов", purchaseFilterState.landTradingFormatTypes,
                    purchaseFilterState.selectedTradingFormatTypes, onTradingFormChange, composer, 6);
            // The only q call in this method passing true; it comes after the last field has been
            // added.
            composer.q(true);
        }

        M.q0_2 scope = composer.u();
        if (scope != null) {
            // As in TabScreen, the restart object keeps the caller's original i and all five
            // arguments, with 6 as its last value.
            scope.d = new FormRestartLambda(purchaseFilterState, handler, onDateClick, enabled, onFocusClear, i, 6);
        }
    }
}
