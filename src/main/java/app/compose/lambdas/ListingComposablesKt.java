/*
 * Builds three composable pieces of a purchase listing screen on Jetpack Compose. DetailsSection
 * lays out a padded column of filter inputs for a PurchaseFilterState: location chips, an area
 * range field, quarter chips and a masked text field. Each input reports through an EventMapper
 * over eventHandler with its own code from 6 to 10. ListItemCard draws one PurchaseForList as a
 * clickable card, with favorite and compare flags taken from PropertyStore and a pager state.
 * ItemList paints a background and passes paged data to PagedList, which renders rows through
 * ItemListContent. Every function builds per-parameter change bits, skips work when nothing
 * changed, and registers a lambda that re-runs it with the same arguments.
 */
package app.compose.lambdas;

import M.V_2;
import M.b0_2;
import M.m0_2;
import M.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.ComposerHelpers;
import app.compose.steps.ComposerSteps;

import app.bridge.ScreenUpdateLambda;

import app.listing.card.ItemActions;
import app.listing.card.ItemListContent;
import app.listing.card.ListItemCardContent;
import app.listing.event.PurchaseFilterState;
import app.listing.lambdas.ListRestartLambda;

import app.media.load.MultiTask;

import app.notification.model.UserInfo;

import app.property.compare.CompareData;
import app.property.compare.FavoriteData;
import app.property.compare.FavoriteValue;
import app.property.store.PropertyStore;

import app.theme.LocalTheme;
import app.theme.colors.AppColors;
import app.theme.spacing.AppDimensions;

import app.ui.ActionWrapper;
import app.ui.paging.PagingListKt;
import app.ui.screens.ScreensKt;
import app.ui.screens4.ScreenComponents;
import app.ui.text.MaskTransformation;
import app.ui3.UiHelpers;

import f0.K_2;

import java.util.Collection;
import java.util.Iterator;

import purchase2.PurchaseForList;

import ui.pager.J_2;

public abstract class ListingComposablesKt {
    /**
     * Each parameter gets a three-bit slot in changed, starting at bit 1: viewState uses 2/4,
     * eventHandler 16/32, enabled 128/256 and onFocusClear 1024/2048. The lower value means the
     * value is the same as last time and the higher one means it changed. A slot the caller left
     * at zero is filled by asking the composer. For example, if bits 384 are clear and
     * composer.g(enabled) reports a change, 256 is OR-ed in.
     */
    public static final void DetailsSection(final PurchaseFilterState viewState, final u4.c_2 eventHandler, final boolean enabled, final u4.a_2 onFocusClear, M.p_2 composer, final int changed) {
        int i;
        v4.k_2.f(viewState, "viewState");
        v4.k_2.f(eventHandler, "eventHandler");
        v4.k_2.f(onFocusClear, "onFocusClear");
        composer.Z(955996171);
        if ((changed & 6) == 0) {
            i = (composer.h(viewState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(eventHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onFocusClear) ? 2048 : 1024;
        }
        int i2 = i;
        // skip when no argument changed since the last composition
        if ((i2 & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            // Pads the fill modifier with medium spacing at start and end and zero at top and
            // bottom.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, UiHelpers.spacing(composer).medium, 0.0f, UiHelpers.spacing(composer).medium, 0.0f, 10);
            s.v_2 measurePolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, columnModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.b0();
            // When composer.O is set, a new layout node is created from nodeFactory. Otherwise the
            // existing node is reused, and the measure policy, locals and modifier below are
            // written into it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.d_2.W(composer, measurePolicy, w0.j_2.f);
            M.d_2.W(composer, localMap, w0.j_2.e);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The composite key hash is written only for a new node or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !v4.k_2.a(composer.M(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.W(composer, materializedModifier, w0.j_2.d);
            long j = UiHelpers.colors(composer).accent;
            composer.X(1677514668);
            // Bits 16 to 64 hold eventHandler's slot, and a value of exactly 32 means it changed.
            // Every remembered EventMapper below is rebuilt only in that case or when its slot is
            // still empty. Otherwise the cached instance is returned, so the chips and fields keep
            // the same callback object.
            int handlerBits = i2 & 112;
            boolean handlerChanged = handlerBits == 32;
            Object rememberedLocation = composer.M();
            V_2 empty = M.l_2.a;
            if (handlerChanged || rememberedLocation == empty) {
                rememberedLocation = new EventMapper(6, eventHandler);
                composer.h0(rememberedLocation);
            }
            u4.c_2 onLocationSelect = (u4.c_2) rememberedLocation;
            composer.q(false);
            Collection locations = (Collection) viewState.oktmoLands;
            ScreensKt.SelectableChips("Местоположение", viewState.selectedOktmoLand, onLocationSelect, locations, j, composer, 6);
            // No X call comes before the next remembered read. The group holding the area-from
            // mapper is opened with the key passed to this helper and closed by the q(false) after
            // it.
            ComposerHelpers.spacerAndStartGroup(modifier, UiHelpers.spacing(composer).medium, composer, 1677524752);
            boolean areaFromChanged = handlerBits == 32;
            Object rememberedAreaFrom = composer.M();
            if (areaFromChanged || rememberedAreaFrom == empty) {
                rememberedAreaFrom = new EventMapper(7, eventHandler);
                composer.h0(rememberedAreaFrom);
            }
            u4.c_2 onAreaFromChange = (u4.c_2) rememberedAreaFrom;
            composer.q(false);
            composer.X(1677536046);
            boolean areaToChanged = handlerBits == 32;
            Object rememberedAreaTo = composer.M();
            if (areaToChanged || rememberedAreaTo == empty) {
                rememberedAreaTo = new EventMapper(8, eventHandler);
                composer.h0(rememberedAreaTo);
            }
            u4.c_2 onAreaToChange = (u4.c_2) rememberedAreaTo;
            composer.q(false);
            U.a_2 lambda1 = ListingComposableSingletons.lambda1;
            U.a_2 lambda2 = ListingComposableSingletons.lambda2;
            U.a_2 lambda3 = ListingComposableSingletons.lambda3;
            U.a_2 lambda4 = ListingComposableSingletons.lambda4;
            // Shifting by 9 moves enabled's slot (bits 7 to 9) to bits 16 to 18 and onFocusClear's
            // slot (bits 10 to 12) to bits 19 to 21. These are the callee's slots for those two
            // arguments, so their change state is passed on.
            int shifted = i2 << 9;
            o0.c_2.g("Площадь", false, null, viewState.squareFrom, onAreaFromChange, null, viewState.squareTo, 3, onAreaToChange, null, null, lambda1, lambda2, lambda3, lambda4, enabled, onFocusClear, composer, 12582918, (shifted & 458752) | 28080 | (shifted & 3670016), 1574);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.spacing(composer).medium));
            long j3 = UiHelpers.colors(composer).accent;
            composer.X(1677563467);
            boolean quarterChanged = handlerBits == 32;
            Object rememberedQuarter = composer.M();
            if (quarterChanged || rememberedQuarter == empty) {
                rememberedQuarter = new EventMapper(9, eventHandler);
                composer.h0(rememberedQuarter);
            }
            u4.c_2 onQuarterSelect = (u4.c_2) rememberedQuarter;
            composer.q(false);
            Collection quarters = (Collection) viewState.quarters;
            ScreensKt.SelectableChips("Квартал публикации", viewState.selectedQuarter, onQuarterSelect, quarters, j3, composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.spacing(composer).medium));
            // This mask is built again on every pass through the body and is not remembered.
            MaskTransformation cadastralMask = new MaskTransformation("##:##:#######:##########");
            composer.X(1677579152);
            boolean cadastralChanged = handlerBits == 32;
            Object rememberedCadastral = composer.M();
            if (cadastralChanged || rememberedCadastral == empty) {
                rememberedCadastral = new EventMapper(10, eventHandler);
                composer.h0(rememberedCadastral);
            }
            u4.c_2 onCadastralChange = (u4.c_2) rememberedCadastral;
            composer.q(false);
            // Here the shift is 12, which places enabled's slot at bits 19 to 21 and
            // onFocusClear's at bits 22 to 24 for MaskedTextField's parameter order.
            int shifted12 = i2 << 12;
            ScreenComponents.MaskedTextField("Кадастровый номер", "\u0410\u0410:BB:CCCCCCC:KK", viewState.cadastrNum, 3, onCadastralChange, cadastralMask, enabled, onFocusClear, composer, (shifted12 & 3670016) | 3126 | (shifted12 & 29360128), 0);
            composer.q(true);
        }
        // restart the composition with the same arguments
        q0_2 u = composer.u();
        // The restart lambda is set only when composer.u() returns a scope. It receives the
        // caller's original changed value, not the bits computed here.
        if (u != null) {
            u.d = new ListingRestartLambdas(viewState, eventHandler, enabled, onFocusClear, changed, 3);
        }
    }

    /**
     * Seven parameter slots follow the same three-bit scheme. The skip check at 202 uses 599187,
     * which is the seven "same" bits plus bit 0.
     */
    public static final void ListItemCard(final UserInfo userInfo, final PurchaseForList item, final u4.c_2 onItemClick, final u4.a_2 onSharedClick, final u4.c_2 onFavoriteClick, final boolean enabled, final u4.a_2 onCompareClick, M.p_2 composer, final int changed) {
        int i;
        v4.k_2.f(item, "item");
        v4.k_2.f(onItemClick, "onItemClick");
        v4.k_2.f(onSharedClick, "onSharedClick");
        v4.k_2.f(onFavoriteClick, "onFavoriteClick");
        v4.k_2.f(onCompareClick, "onCompareClick");
        composer.Z(-1707997749);
        if ((changed & 6) == 0) {
            i = (composer.h(userInfo) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onSharedClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(onFavoriteClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.h(onCompareClick) ? 1048576 : 524288;
        }
        int i2 = i;
        if ((599187 & i2) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.X(1733175280);
            // The favorite state has no key and is filled only when the slot is empty. Later
            // changes to item or to the stored favorites do not reset it while this card stays
            // composed.
            Object rememberedFavorite = composer.M();
            V_2 empty = M.l_2.a;
            V_2 policy = V_2.k;
            Integer id = item.purchaseId;
            if (rememberedFavorite == empty) {
                FavoriteData favoriteData = PropertyStore.favorites;
                v4.k_2.c(id);
                int intValue = id;
                Boolean isFavorite = item.isFavorite;
                v4.k_2.c(isFavorite);
                boolean booleanValue = isFavorite;
                // a locally stored favorite flag overrides the one from the item
                Iterator iterator = ((Iterable) favoriteData.favorite).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((FavoriteValue) found).id != intValue);
                FavoriteValue favoriteValue = (FavoriteValue) found;
                rememberedFavorite = M.d_2.O(favoriteValue != null ? favoriteValue.value : booleanValue, policy);
                composer.h0(rememberedFavorite);
            }
            b0_2 favoriteState = (b0_2) rememberedFavorite;
            // The returned object is handled as the remembered slot for the compare state. It is
            // tested against empty and seeded once from compareData.containsId for the same id.
            Object rememberedCompare = ComposerSteps.endThenStartGroup(composer, false, 1733183312);
            if (rememberedCompare == empty) {
                CompareData compareData = PropertyStore.compare;
                v4.k_2.c(id);
                rememberedCompare = M.d_2.O(compareData.containsId(id), policy);
                composer.h0(rememberedCompare);
            }
            b0_2 compareState = (b0_2) rememberedCompare;
            composer.q(false);
            composer.X(1733186944);
            boolean h = composer.h(item);
            Object rememberedPageCount = composer.M();
            // The page-count provider is rebuilt whenever item changes, so the pager created from
            // it by J_2.b follows the current item.
            if (h || rememberedPageCount == empty) {
                rememberedPageCount = new MultiTask(21, item);
                composer.h0(rememberedPageCount);
            }
            u4.a_2 pageCount = (u4.a_2) rememberedPageCount;
            composer.q(false);
            w.d_2 pagerState = J_2.b(pageCount, composer, 0);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composer.X(-1208172088);
            AppColors appColors = (AppColors) composer.k(LocalTheme.colors);
            composer.q(false);
            long cardColor = appColors.surface;
            composer.X(1178776763);
            AppDimensions appDimensions = (AppDimensions) composer.k(LocalTheme.dimensions);
            composer.q(false);
            z.d_2 shape = z.e_2.a(appDimensions.cornerRadius);
            float elevation = 4;
            composer.X(1733190683);
            // The click action is rebuilt when onItemClick's slot says changed or composer.h(item)
            // reports a change. The non-short-circuit | means composer.h(item) is always called.
            boolean h2 = (i2 & 896) == 256 | composer.h(item);
            Object rememberedClick = composer.M();
            if (h2 || rememberedClick == empty) {
                rememberedClick = new ItemActions(onItemClick, item, 0);
                composer.h0(rememberedClick);
            }
            u4.a_2 onClick = (u4.a_2) rememberedClick;
            composer.q(false);
            // The card uses elevation 4, the theme surface color and the theme corner radius. Its
            // content lambda gets both remembered states, so favorite and compare toggles inside
            // the card can read and update them.
            o0.c_2.b(onClick, fillModifier, shape, cardColor, elevation, U.b_2.c(1211042853, composer, new ListItemCardContent(item, pagerState, onSharedClick, userInfo, onFavoriteClick, enabled, onCompareClick, favoriteState, compareState)), composer, 817889328, 356);
        }
        q0_2 u = composer.u();
        if (u != null) {
            // Re-running with the original changed value lets the next pass compute the change
            // bits again from scratch.
            u.d = new ScreenUpdateLambda(userInfo, item, onItemClick, onSharedClick, onFavoriteClick, enabled, onCompareClick, changed);
        }
    }

    /**
     * Eight parameter slots are used, with onScrolling at bits 22 to 24. The skip mask 4793491 is
     * bit 0 plus each slot's "same" bit.
     */
    public static final void ItemList(final UserInfo userInfo, final boolean enabled, final v1.c_2 data, final u4.c_2 onItemClick, final u4.c_2 onSharedClick, final u4.e_2 onFavoriteClick, final u4.c_2 onCompareClick, final u4.a_2 onScrolling, M.p_2 composer, final int changed) {
        int i;
        v4.k_2.f(data, "data");
        v4.k_2.f(onItemClick, "onItemClick");
        v4.k_2.f(onSharedClick, "onSharedClick");
        v4.k_2.f(onFavoriteClick, "onFavoriteClick");
        v4.k_2.f(onCompareClick, "onCompareClick");
        v4.k_2.f(onScrolling, "onScrolling");
        composer.Z(1798572658);
        if ((changed & 6) == 0) {
            i = (composer.h(userInfo) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed selects which of two composer checks, f or h, is applied to data.
            i |= ((changed & 512) == 0 ? composer.f(data) : composer.h(data)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(onSharedClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.h(onFavoriteClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.h(onCompareClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composer.h(onScrolling) ? 8388608 : 4194304;
        }
        int i2 = i;
        if ((i2 & 4793491) == 4793490 && composer.D()) {
            composer.R();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            composer.X(-1208172088);
            AppColors appColors = (AppColors) composer.k(LocalTheme.colors);
            composer.q(false);
            Y.q_2 listModifier = androidx.compose.foundation.a_2.a(modifier, appColors.background, K_2.a).m(androidx.compose.foundation.layout.c_2.c);
            composer.X(171306414);
            // The bits 29360128 isolate onScrolling's slot, and 8388608 is its "changed" value.
            // The scroll wrapper is rebuilt only then or on first composition.
            boolean scrollingChanged = (i2 & 29360128) == 8388608;
            Object rememberedScroll = composer.M();
            if (scrollingChanged || rememberedScroll == M.l_2.a) {
                rememberedScroll = new ActionWrapper(26, onScrolling);
                composer.h0(rememberedScroll);
            }
            u4.a_2 onScroll = (u4.a_2) rememberedScroll;
            composer.q(false);
            // (i2 >> 3) & 112 moves data's slot from bits 7 to 9 to bits 4 to 6. That is
            // PagedList's slot for its second argument, data, since listModifier comes first.
            PagingListKt.PagedList(listModifier, data, onScroll, null, null, null, null, U.b_2.c(-1158131996, composer, new ItemListContent(userInfo, onItemClick, onSharedClick, onFavoriteClick, enabled, onCompareClick)), composer, 12582976 | ((i2 >> 3) & 112), 120);
        }
        q0_2 u = composer.u();
        if (u != null) {
            // The restart lambda captures all eight arguments and the original changed value.
            u.d = new ListRestartLambda(userInfo, enabled, data, onItemClick, onSharedClick, onFavoriteClick, onCompareClick, onScrolling, changed);
        }
    }
}
