/*
 * Builds three rental-search UI pieces on a Compose-style Composer: a column of filter fields, a
 * card for one item, and a paged list of such items. Each function starts a restart group and
 * folds per-argument change flags into a bitmask. If every argument is unchanged and the composer
 * allows skipping, it skips its body; otherwise it emits its content. Afterwards it attaches a
 * block to the scope record holding the same arguments. Handlers and state are cached in
 * remembered slots, which are read back by position, so remember calls must stay in the same order
 * on every pass. The card reads the shared FavoriteStore.favorites to seed its favourite flag.
 */
package app.compose.lambdas;

import helpers.ComposerHelpers;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableValueState;
import app.compose.ScopeUpdateRecord;
import app.compose.SnapshotPolicies;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;

import app.bridge.LambdaDispatcherA;
import app.collections.Intrinsics;
import app.dedupe.Alignments;
import app.dedupe.Modifier;
import app.dedupe.ModifierFactory;
import app.dedupe.ModifierResolver;
import app.listing.event.PurchaseFilterState;
import app.navigation2.ScreenContent2;
import app.notification.model.UserInfo;
import app.procurement.DelegatingContent;
import app.procurement.ProcurementCardContent;
import app.property.compare.FavoriteData;
import app.property.compare.FavoriteValue;
import app.theme.ThemeColors;
import app.theme.spacing.ThemePadding;
import app.ui.ActionWrapper;
import app.ui.screens.ScreensKt;
import app.ui.screens3.ListingContent;
import app.ui.screens4.ScreenComponents;
import app.ui.util2.PortalHelpersKt;
import app.ui.util3.AppUtils;
import app.ui3.UiHelpers;
import purchase2.PurchasePlanForList;
import listing.ListingData;

import functions.ActionHandler;
import functions.ClickHandler;
import functions.ContentFunction;

import graphics.Shapes;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SpacerKt;

import node.CompositeKeySetter;
import node.NodeConstructor;
import node.NodeSetters;

import shapes.Shape;
import shapes.ShapeFactory;

import locals.ThemeLocals;

import app.ui.text.MaskTransformation;

import actions.ItemActionHandler;

import favorites.FavoriteStore;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds only static composable functions; nothing here creates instances or keeps state outside
 * the composer's slots.
 */
public abstract class RentalScreens {

    /**
     * Lays out the filter form as one column. Most fields report edits through eventHandler,
     * wrapped in an EventMapper with a field-specific integer. Dates go through onDateClick.
     * isSearchLoading and onFocusClear are forwarded unchanged to the text fields.
     */
    public static final void RentalForm(
            PurchaseFilterState viewState,
            u4.c_2 eventHandler,
            u4.c_2 onDateClick,
            boolean isSearchLoading,
            ActionHandler onFocusClear,
            Composer composer, int changed
    ) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        Intrinsics.checkNotNullParameter(onDateClick, "onDateClick");
        Intrinsics.checkNotNullParameter(onFocusClear, "onFocusClear");
        // The constant key identifies this restart group. The matching endRestartGroup below must
        // run on every path, including the skip path.
        composer.startRestartGroup(-664212098);
        // Collect per-parameter change flags unless the caller already supplied them
        int dirty;
        // Each argument owns three bits, from bit 1 for viewState up to bit 13 for onFocusClear.
        // Within that slot, 4 (shifted) means changed and 2 means unchanged. A non-zero slot in
        // changed means the caller already decided, so the composer is not asked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(eventHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(onDateClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isSearchLoading) ? 2048 : 1024;
        }
        int i = (changed & 24576) == 0 ? dirty | (composer.changed(onFocusClear) ? 16384 : 8192) : dirty;
        // The mask 9363 covers bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192), and
        // 9362 requires all of those but bit 0. Example: if all five arguments report unchanged, i
        // contains 2|16|128|1024|8192 = 9362 and the body is skipped. If viewState changed, its
        // slot holds 4 instead of 2 and the test fails.
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.instance;
            Modifier modifierPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, UiHelpers.spacing(composer).sm,
                    0.0f, UiHelpers.spacing(composer).sm, 0.0f, 10);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.measurePolicy(Arrangement.top, Alignments.centerVertically, composer, 0);
            // The compound key hash is read before the node is started, so the node records the
            // key of the position it sits at.
            int iF = composer.compoundKeyHash;
            M.m0_2 applierApplier = composer.m();
            Modifier modifierResolve = ModifierResolver.resolve(composer, modifierPadding);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // On first composition the node is created from the constructor. On later passes the
            // existing node is reused, and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(composer, measurePolicyColumnMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.setValue(composer, applierApplier, NodeSetters.setCompositionLocalMap);
            CompositeKeySetter compositeKeySetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iF))) {
                ComposerHelpers.updateCompositeKeyHash(iF, composer, iF, compositeKeySetter);
            }
            ComposeUtils.setValue(composer, modifierResolve, NodeSetters.setModifier);
            long labelColor = UiHelpers.colors(composer).surface;
            composer.startReplaceableGroup(2137744355);
            // Only the eventHandler slot (bits 4 to 6) matters for the cached handlers below. A
            // value of 32 means eventHandler changed, so every EventMapper is rebuilt around the
            // new handler. Otherwise the cached ones are reused.
            int eventHandlerBits = i & 112;
            boolean zChanged = eventHandlerBits == 32;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.instance;
            // A handler is built when the slot is still empty (first pass) or eventHandler
            // changed. Each later remember in this function follows the same rule.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new EventMapper(11, eventHandler);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickHandler clickHandler = (ClickHandler) objRememberedValue;
            composer.endGroup(false);
            // The land list is handed to the chip selector as a Collection together with the
            // current selection, so the chips show which entry is selected.
            Collection displayOktmoList = (Collection) viewState.oktmoLands;
            ScreensKt.SelectableChips("Местоположение", viewState.selectedOktmoLand, clickHandler, displayOktmoList, labelColor, composer, 6);
            // The endGroup(false) after the remember block below closes a replaceable group keyed
            // by the constant passed here.
            ComposerHelpers.spacerThenStartGroup(modifierFactory, UiHelpers.spacing(composer).sm, composer, 2137754439);
            boolean zChanged2 = eventHandlerBits == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new EventMapper(15, eventHandler);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickHandler areaFromHandler = (ClickHandler) objRememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(2137765733);
            boolean zChanged3 = eventHandlerBits == 32;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new EventMapper(16, eventHandler);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ClickHandler areaToHandler = (ClickHandler) objRememberedValue3;
            composer.endGroup(false);
            ComposableLambda areaFromLabel = RentalLambdas.areaFromLabel;
            ComposableLambda areaFromPlaceholder = RentalLambdas.areaFromPlaceholder;
            ComposableLambda areaToLabel = RentalLambdas.areaToLabel;
            ComposableLambda areaToPlaceholder = RentalLambdas.areaToPlaceholder;
            // Shifting by 6 moves this function's flags into the range field's layout. The mask
            // 458752 (bits 16 to 18) picks up the isSearchLoading slot, and 3670016 (bits 19 to
            // 21) the onFocusClear slot. Example: isSearchLoading changed gives 2048 in i, and
            // 2048 << 6 = 131072 falls in the first mask. 28080 adds fixed flags for the literal
            // arguments.
            int shiftedDirty = i << 6;
            int rangeFieldChanged = 458752 & shiftedDirty | 28080 | shiftedDirty & 3670016;
            // rangeFieldChanged is computed once and reused for the price and lease ranges, since
            // all three pass the same isSearchLoading and onFocusClear.
            AppUtils.RangeTextField("Площадь", false, null, viewState.squareFrom, areaFromHandler, null, viewState.squareTo, 3,
                    areaToHandler, null, null, areaFromLabel, areaFromPlaceholder, areaToLabel, areaToPlaceholder,
                    isSearchLoading, onFocusClear, composer, 12582918, rangeFieldChanged, 1574);
            ComposerHelpers.spacerThenStartGroup(modifierFactory, UiHelpers.spacing(composer).sm, composer, 2137789158);
            boolean zChanged4 = eventHandlerBits == 32;
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new EventMapper(17, eventHandler);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ClickHandler priceFromHandler = (ClickHandler) objRememberedValue4;
            composer.endGroup(false);
            composer.startReplaceableGroup(2137800388);
            boolean zChanged5 = eventHandlerBits == 32;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new EventMapper(18, eventHandler);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ClickHandler priceToHandler = (ClickHandler) objRememberedValue5;
            composer.endGroup(false);
            ComposableLambda priceFromLabel = RentalLambdas.priceFromLabel;
            ComposableLambda priceFromPlaceholder = RentalLambdas.priceFromPlaceholder;
            ComposableLambda priceToLabel = RentalLambdas.priceToLabel;
            ComposableLambda priceToPlaceholder = RentalLambdas.priceToPlaceholder;
            AppUtils.RangeTextField("Цена", false, null, viewState.coastFrom, priceFromHandler, null, viewState.coastTo, 3,
                    priceToHandler, null, null, priceFromLabel, priceFromPlaceholder, priceToLabel, priceToPlaceholder,
                    isSearchLoading, onFocusClear, composer, 12582918, rangeFieldChanged, 1574);
            SpacerKt.Spacer(composer, SizeKt.height(modifierFactory, UiHelpers.spacing(composer).sm));
            // A new mask formatter is created on every pass that is not skipped. It is passed only
            // to the masked field below; the registry field gets null.
            MaskTransformation maskFormatter = new MaskTransformation("##:##:#######:##########");
            composer.startReplaceableGroup(2137830599);
            boolean zChanged6 = eventHandlerBits == 32;
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new EventMapper(19, eventHandler);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ClickHandler cadastralHandler = (ClickHandler) objRememberedValue6;
            composer.endGroup(false);
            // Shifting by 9 lines up with the masked field's parameter layout. 3670016 takes the
            // isSearchLoading slot and 29360128 (bits 22 to 24) the onFocusClear slot. Example:
            // onFocusClear changed gives 16384, and 16384 << 9 = 8388608, inside the second mask.
            // 3126 adds fixed flags for the literal arguments.
            int textShiftedDirty = i << 9;
            int textFieldChanged = textShiftedDirty & 3670016 | 3126 | textShiftedDirty & 29360128;
            ScreenComponents.MaskedTextField("Кадастровый номер", "\u0410\u0410:BB:CCCCCCC:KK", viewState.cadastrNum, 3,
                    cadastralHandler, maskFormatter, isSearchLoading, onFocusClear, composer, textFieldChanged, 0);
            ComposerHelpers.spacerThenStartGroup(modifierFactory, UiHelpers.spacing(composer).sm, composer, 2137850536);
            boolean zChanged7 = eventHandlerBits == 32;
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new EventMapper(20, eventHandler);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ClickHandler registryHandler = (ClickHandler) objRememberedValue7;
            composer.endGroup(false);
            ScreenComponents.MaskedTextField("Реестровый номер", "Введите реестровый номер", viewState.registryNum, 3,
                    registryHandler, null, isSearchLoading, onFocusClear, composer, textFieldChanged, 32);
            ComposerHelpers.spacerThenStartGroup(modifierFactory, UiHelpers.spacing(composer).sm, composer, 2137867110);
            boolean zChanged8 = eventHandlerBits == 32;
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new EventMapper(21, eventHandler);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ClickHandler leaseTermFromHandler = (ClickHandler) objRememberedValue8;
            composer.endGroup(false);
            composer.startReplaceableGroup(2137878340);
            boolean zChanged9 = eventHandlerBits == 32;
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue9 == empty) {
                // This handler is the upper bound of the lease range even though its integer (12)
                // is smaller than the lower bound's (21). What each field sends depends on the
                // integer, not on order here.
                objRememberedValue9 = new EventMapper(12, eventHandler);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ClickHandler clickHandler2 = (ClickHandler) objRememberedValue9;
            composer.endGroup(false);
            ComposableLambda leaseTermFromLabel = RentalLambdas.leaseTermFromLabel;
            ComposableLambda leaseTermFromPlaceholder = RentalLambdas.leaseTermFromPlaceholder;
            ComposableLambda leaseTermToLabel = RentalLambdas.leaseTermToLabel;
            ComposableLambda leaseTermToPlaceholder = RentalLambdas.leaseTermToPlaceholder;
            AppUtils.RangeTextField("Срок аренды", false, null, viewState.leaseFrom, leaseTermFromHandler, null,
                    viewState.leaseTo, 3, clickHandler2, null, null, leaseTermFromLabel, leaseTermFromPlaceholder,
                    leaseTermToLabel, leaseTermToPlaceholder, isSearchLoading, onFocusClear, composer, 12582918,
                    rangeFieldChanged, 1574);
            SpacerKt.Spacer(composer, SizeKt.height(modifierFactory, UiHelpers.spacing(composer).sm));
            // Keeps viewState's slot (i & 14) and moves onDateClick's slot from bits 7 to 9 down
            // to bits 4 to 6. Example: onDateClick changed, 256 >> 3 = 32, which is the second
            // argument's changed flag for DatePeriodField.
            PortalHelpersKt.DatePeriodField(viewState, onDateClick, composer, i & 14 | i >> 3 & 112);
            ComposerHelpers.spacerThenStartGroup(modifierFactory, UiHelpers.spacing(composer).sm, composer, 2137908865);
            boolean zChanged10 = eventHandlerBits == 32;
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new EventMapper(13, eventHandler);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ClickHandler statusHandler = (ClickHandler) objRememberedValue10;
            composer.endGroup(false);
            app.ui.common.ComposeUtils.MultiSelectField("Статус", viewState.statusTypes, viewState.selectedStatusTypes, statusHandler, composer, 6);
            ComposerHelpers.spacerThenStartGroup(modifierFactory, UiHelpers.spacing(composer).sm, composer, 2137921607);
            boolean zChanged11 = eventHandlerBits == 32;
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue11 == empty) {
                objRememberedValue11 = new EventMapper(14, eventHandler);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ClickHandler biddingFormHandler = (ClickHandler) objRememberedValue11;
            composer.endGroup(false);
            app.ui.common.ComposeUtils.MultiSelectField("Форма проведения торгов", viewState.landTradingFormatTypes,
                    viewState.selectedTradingFormatTypes, biddingFormHandler, composer, 6);
            // Closes the column that was opened with startNode before the fields were emitted.
            composer.endGroup(true);
        }
        // endRestartGroup gives back a record only when this scope can be recomposed on its own.
        // The stored block captures the original arguments and the caller's changed value, not i,
        // so a later re-run recomputes the flags.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            FormRestartLambda block = new FormRestartLambda(viewState, eventHandler, onDateClick, isSearchLoading, onFocusClear, changed, 7);
            scopeUpdateRecordEndRestartGroup.block = block;
        }
    }

    /**
     * Shows one item as a clickable card. Card content is built by a composable lambda that
     * receives the item, user, share and favourite callbacks, and a remembered favourite flag.
     */
    public static final void RentalItemCard(
            UserInfo user, PurchasePlanForList item, ClickHandler onItemClick,
            ActionHandler onSharedClick, ClickHandler onFavoriteClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onSharedClick, "onSharedClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        composer.startRestartGroup(-938939300);
        // Collect per-parameter change flags unless the caller already supplied them
        int i;
        // Same three-bit-per-argument scheme as the form. The item is compared with
        // changedInstance, so a different instance counts as a change.
        if ((changed & 6) == 0) {
            i = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(onSharedClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changed(onFavoriteClick) ? 16384 : 8192;
        }
        // Identical test to the form: 9362 means all five arguments report unchanged.
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The favourite state is remembered without a key. It is computed only when the slot
            // is empty, so later changes to item or to the store do not reset it while this card
            // stays in composition.
            composer.startReplaceableGroup(-145052167);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.instance;
            if (objRememberedValue == empty) {
                FavoriteData favoriteData = FavoriteStore.favorites;
                Integer id = item.id;
                // id and isFavorite are required here; checkNotNull throws if either is null
                // before any state is created.
                Intrinsics.checkNotNull(id);
                int iIntValue = id.intValue();
                Boolean isInFavorite = item.isFavorite;
                Intrinsics.checkNotNull(isInFavorite);
                boolean zBooleanValue = isInFavorite.booleanValue();
                // A locally stored favourite flag overrides the one sent with the item
                Iterator it = ((Iterable) favoriteData.favorite).iterator();
                // Linear search for the first stored favourite whose id matches. The loop reuses
                // objRememberedValue as its variable and sets it to null when nothing matches.
                while (true) {
                    if (!it.hasNext()) {
                        objRememberedValue = null;
                        break;
                    }
                    objRememberedValue = it.next();
                    if (((FavoriteValue) objRememberedValue).id == iIntValue) {
                        break;
                    }
                }
                FavoriteValue favoriteValue = (FavoriteValue) objRememberedValue;
                // Example: the store holds id 5 with value false and the item has id 5 and
                // isFavorite true, so the state starts false. With no stored entry for id 5 it
                // would start true. The structural policy treats equal booleans as no change.
                MutableValueState mutableValueState = ComposeUtils.mutableState(
                        favoriteValue != null ? favoriteValue.value : zBooleanValue,
                        SnapshotPolicies.structural);
                composer.updateRememberedValue(mutableValueState);
                objRememberedValue = mutableValueState;
            }
            MutableValueState mutableValueState2 = (MutableValueState) objRememberedValue;
            composer.endGroup(false);
            FillElement modifierM = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(-1208172088);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            composer.endGroup(false);
            long background = themeColors.background;
            composer.startReplaceableGroup(1178776763);
            ThemePadding themePadding = (ThemePadding) composer.consume(ThemeLocals.localPadding);
            composer.endGroup(false);
            Shape shape = ShapeFactory.rounded(themePadding.sm);
            // Elevation passed to the card. background and shape come from the theme values
            // consumed just above.
            float itemElevation = 4;
            composer.startReplaceableGroup(-145042108);
            // The click action is rebuilt when onItemClick changed (its slot holds 256) or the
            // item changed (its slot holds 32), so the action always calls the current callback
            // with the current item.
            boolean zChanged = ((i & 896) == 256) | ((i & 112) == 32);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemActionHandler(onItemClick, item, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionHandler itemClickAction = (ActionHandler) objRememberedValue2;
            composer.endGroup(false);
            AppUtils.card(itemClickAction, modifierM, shape, background, itemElevation, ComposableLambdas.composableLambda(-528990666, composer, new ScreenContent2(item, onSharedClick, user, onFavoriteClick, mutableValueState2, 6)), composer, 817889328, 356);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            LambdaDispatcherA block = new LambdaDispatcherA(user, item, onItemClick, onSharedClick, onFavoriteClick, changed);
            scopeUpdateRecordEndRestartGroup.block = block;
        }
    }

    /**
     * Shows a paged list on the surface colour, filling the available size. The parameter order
     * differs from the other two functions; the flag slots still follow the order user, data,
     * onScrolling, onItemClick, onSharedClick, onFavoriteClick.
     */
    public static final void RentalList(
            int changed, Composer composer, UserInfo user, ActionHandler onScrolling,
            ClickHandler onItemClick,
            ClickHandler onSharedClick,
            ContentFunction onFavoriteClick,
            ListingData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onScrolling, "onScrolling");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onSharedClick, "onSharedClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        composer.startRestartGroup(1001293403);
        // Collect per-parameter change flags unless the caller already supplied them
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in changed selects how data is compared: changedInstance when it is clear,
            // changed when it is set.
            i |= ((changed & 64) == 0 ? composer.changedInstance(data) : composer.changed(data)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(onScrolling) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changed(onSharedClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changed(onFavoriteClick) ? 131072 : 65536;
        }
        // The mask 74899 adds 65536, the unchanged flag of the sixth argument, to the 9363 used
        // elsewhere. 74898 therefore needs all six arguments unchanged.
        if ((i & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.instance;
            composer.startReplaceableGroup(-1208172088);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            composer.endGroup(false);
            Modifier listModifier = BackgroundKt.background(modifierFactory, themeColors.surface, Shapes.rectangle)
                    .then(SizeKt.FillWholeMaxSize);
            composer.startReplaceableGroup(-868230153);
            // Only onScrolling's slot decides whether the scroll wrapper is rebuilt; 256 means it
            // changed.
            boolean zChanged = (i & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new ActionWrapper(27, onScrolling);
                composer.updateRememberedValue(objRememberedValue);
            }
            u4.a_2 actionHandler = (u4.a_2) objRememberedValue;
            composer.endGroup(false);
            // i & 112 passes data's change slot through in the same position. Each item's card is
            // built by ProcurementCardContent with the user and the three callbacks.
            ListingContent.pagedList(
                    listModifier, data, actionHandler, null, null, null, null,
                    ComposableLambdas.composableLambda(1132192356, composer,
                            new ProcurementCardContent(user, onItemClick, onSharedClick, onFavoriteClick, 2)),
                    composer, 12582976 | i & 112, 120);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // As in the other functions, the restart block receives the caller's changed value
            // together with the original arguments.
            DelegatingContent block = new DelegatingContent(user, data, onScrolling, onItemClick, onSharedClick, onFavoriteClick, changed, 2);
            scopeUpdateRecordEndRestartGroup.block = block;
        }
    }
}
