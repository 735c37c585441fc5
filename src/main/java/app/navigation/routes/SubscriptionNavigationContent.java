/*
 * Fills composable slots of a detail screen, chosen by the variant field; owner, callback and
 * state are cast to different types in each variant. Variant 0 builds a purchase detail's action
 * row. It shows a share button and, when the purchase has a UI model, a favorite button and a
 * compare button hidden while the purchase is compared. Variant 1 draws image content for the
 * painter's current load state, using owner, callback and state as optional loading, success and
 * error slots. It falls back to default content when no slot drew anything. The default variant
 * builds a tender detail's share and favorite buttons the same way as variant 0.
 */
package app.navigation.routes;

import app.material.IconButtonComposables;

import app.flows.DateVisibilityType;

import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.MutableValueState;
import runtime.RuntimeMarker;
import app.compose.UiComposer;

import util.base.LambdaFunction;
import util.base.UnitValue;

import app.layout.RowContentScope;

import app.tender3.TenderDetailState;
import app.tender3.Tender;

import app.purchase.PurchaseDetailState;
import app.purchase.PurchaseDetailUIModel;

import app.navigation.routes.ActionRunner;
import app.navigation.routes.OpenLinkAction;
import app.navigation.routes.StateUpdateAction;
import app.navigation.routes.ShareActionHolder;
import app.media.load.MultiTask;

import app.checks.Checks;
import errors.NoWhenBranchException;
import app.groups.GroupHelpers;
import app.image.EmptyState;
import app.image.ErrorState;
import app.image.ImageContent;
import app.image.ImageContentScope;
import app.image.ImagePainter;
import app.image.ImageState;
import app.image.LoadingState;
import app.image.SuccessState;
import app.compose.runtime.ComposableLambdas;
import app.lookup.IdRegistry;
import app.tenderui.TenderActionHolder;

import app.functions.ClickHandler;
import app.functions.ActionHandler;
import app.functions.ScopedContentFunction;
import app.functions.SlotContent;

/**
 * The constructor takes no type checks; each field must hold the type its variant casts it to, or
 * invoke throws ClassCastException.
 */
public final class SubscriptionNavigationContent implements ScopedContentFunction {
    public final int variant;
    /**
     * A ClickHandler passed to the favorite actions in variants 0 and default; in variant 1, the
     * slot used for a successful load.
     */
    public final LambdaFunction callback;
    /**
     * The detail state whose buttons are built in variants 0 and default, or the loading slot in
     * variant 1.
     */
    public final Object owner;
    /**
     * The MutableValueState given to the favorite and compare actions in variants 0 and default,
     * or the error slot in variant 1.
     */
    public final Object state;

    public SubscriptionNavigationContent(Object obj, LambdaFunction callback, Object obj3, int i) {
        this.variant = i;
        this.owner = obj;
        this.callback = callback;
        this.state = obj3;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a Number of changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowContentScope scope = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the row scope is null, naming the parameter as given.
                Checks.requireNotNullParam(scope, "$this$BackNavigationContent");
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping:
                // flags 16 gives 16, so a skipping composer jumps ahead, while 17 gives 17 and
                // always redraws.
                if ((intValue & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startGroup(187281383);
                    PurchaseDetailState purchaseState = (PurchaseDetailState) this.owner;
                    // The share handler is rebuilt only when a different PurchaseDetailState
                    // instance arrives; otherwise the remembered one is reused.
                    boolean changed = composer2.changedInstance(purchaseState);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OpenLinkAction(purchaseState, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ActionHandler onShare = (ActionHandler) rememberedValue;
                    composer2.endGroup(false);
                    IconButtonComposables.iconButton(onShare, null, false, null, ShareActionHolder.composable, composer2, 24576, 14);
                    PurchaseDetailUIModel purchaseDetailUIModel = purchaseState.uiModel;
                    // Without a UI model only the share button is drawn, and the favorite and
                    // compare states are never created.
                    if (purchaseDetailUIModel != null) {
                        composer2.startGroup(-435895698);
                        Object rememberedValue2 = composer2.rememberedValue();
                        M.V_2 policy = RuntimeMarker.defaultPolicy;
                        if (rememberedValue2 == empty) {
                            // The favorite flag is seeded from details once. Later changes to
                            // uiModel.isFavorite do not reset it.
                            rememberedValue2 = ComposeUtils.createState(purchaseDetailUIModel.isFavorite, policy);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        MutableValueState mutableValueState = (MutableValueState) rememberedValue2;
                        // Closes the favorite group and opens the compare-state group in one step,
                        // returning that slot's remembered value.
                        Object rememberedValue3 = GroupHelpers.endThenStartGroup(composer2, false, -435893255);
                        if (rememberedValue3 == empty) {
                            // Built only on first composition from the registry entry for the
                            // numeric id; Integer.parseInt throws NumberFormatException if the id
                            // is not a decimal integer.
                            rememberedValue3 = ComposeUtils.createState(IdRegistry.INSTANCE.lookup(Integer.parseInt(purchaseState.id)), policy);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        MutableValueState mutableValueState2 = (MutableValueState) rememberedValue3;
                        composer2.endGroup(false);
                        composer2.startGroup(-435888394);
                        boolean changed2 = composer2.changedInstance(purchaseState);
                        ClickHandler onChange = (ClickHandler) this.callback;
                        // Uses a non-short-circuit OR so composer.changed is always called and
                        // records the callback, even when the state instance already changed.
                        boolean anyChanged = changed2 | composer2.changed(onChange);
                        Object rememberedValue4 = composer2.rememberedValue();
                        MutableValueState sharedState = (MutableValueState) this.state;
                        if (anyChanged || rememberedValue4 == empty) {
                            // The favorite action receives the purchase, its favorite state, the
                            // shared state and the callback, and is rebuilt when either the
                            // purchase or the callback changes.
                            StateUpdateAction updateAction = new StateUpdateAction(purchaseState, mutableValueState, sharedState, onChange, 0);
                            composer2.updateRememberedValue(updateAction);
                            rememberedValue4 = updateAction;
                        }
                        ActionHandler onFavorite = (ActionHandler) rememberedValue4;
                        composer2.endGroup(false);
                        // The icon content is variant 0 of SubscriptionActionsContent, bound to
                        // the same favorite state the action updates, so the icon follows each
                        // toggle.
                        IconButtonComposables.iconButton(onFavorite, null, false, null, ComposableLambdas.create(1061974638, composer2, new SubscriptionActionsContent(mutableValueState, 0)), composer2, 24576, 14);
                        // This group is opened even when isCompared hides the button, which keeps the
                        // slot layout around the compare button the same.
                        composer2.startGroup(187330145);
                        if (!purchaseState.isCompared) {
                            composer2.startGroup(-435856819);
                            boolean changed3 = composer2.changedInstance(purchaseState);
                            Object rememberedValue5 = composer2.rememberedValue();
                            if (changed3 || rememberedValue5 == empty) {
                                // The compare action receives the purchase, the compare state and
                                // the shared state; it is rebuilt only on a new purchase instance.
                                rememberedValue5 = new ActionRunner(purchaseState, mutableValueState2, sharedState, 0);
                                composer2.updateRememberedValue(rememberedValue5);
                            }
                            ActionHandler onCompare = (ActionHandler) rememberedValue5;
                            composer2.endGroup(false);
                            // Variant 1 of SubscriptionActionsContent draws the compare icon
                            // tinted by the compare state.
                            IconButtonComposables.iconButton(onCompare, null, false, null, ComposableLambdas.create(-1661529037, composer2, new SubscriptionActionsContent(mutableValueState2, 1)), composer2, 24576, 14);
                        }
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ImageContentScope imageScope = (ImageContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the caller left the scope bits unset (mask 6 equals 0), they are filled in:
                // 4 if the scope changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(imageScope) ? 4 : 2;
                }
                // Skips only when the flags masked with 19 equal 18 and the composer is skipping;
                // for example, flags 18 with an unchanged scope keep the prior output.
                if ((intValue2 & 19) != 18 || !composer3.isSkipping()) {
                    ImagePainter painter = imageScope.painter;
                    // Collects the painter's state flow as composable state, so each new load
                    // state recomposes this body.
                    ImageState imageState = (ImageState) ComposeUtils.collectAsState(new DateVisibilityType(painter.stateFlow), composer3).getValue();
                    // Stays 1 unless a slot for the current state drew the content
                    int useDefault = 1;
                    if (imageState instanceof LoadingState) {
                        composer3.startReplaceGroup(-716051616);
                        SlotContent loadingSlot = (SlotContent) this.owner;
                        if (loadingSlot != null) {
                            // Forwards only the scope bits (mask 14) to the slot, since the slot
                            // receives the same scope.
                            loadingSlot.invoke(imageScope, imageState, composer3, intValue2 & 14);
                            useDefault = 0;
                        }
                        composer3.endGroup(false);
                    } else if (imageState instanceof SuccessState) {
                        composer3.startReplaceGroup(-715958368);
                        SlotContent successSlot = (SlotContent) this.callback;
                        if (successSlot != null) {
                            successSlot.invoke(imageScope, imageState, composer3, intValue2 & 14);
                            useDefault = 0;
                        }
                        composer3.endGroup(false);
                    } else if (imageState instanceof ErrorState) {
                        composer3.startReplaceGroup(-715867228);
                        SlotContent errorSlot = (SlotContent) this.state;
                        if (errorSlot != null) {
                            errorSlot.invoke(imageScope, imageState, composer3, intValue2 & 14);
                            useDefault = 0;
                        }
                        composer3.endGroup(false);
                    } else {
                        // Any state outside the four known kinds throws after its group is closed,
                        // which keeps the group stack balanced.
                        if (!(imageState instanceof EmptyState)) {
                            composer3.startReplaceGroup(1362372245);
                            composer3.endGroup(false);
                            throw new NoWhenBranchException();
                        }
                        // An empty state has no slot, so the default content below is drawn.
                        composer3.startReplaceGroup(-715781513);
                        composer3.endGroup(false);
                    }
                    // Reached when no slot was supplied for the current state or when the state
                    // was empty; it draws the image scope's default content.
                    if (useDefault != 0) {
                        ImageContent.defaultContent(imageScope, null, null, null, null, null, 0.0f, null, false, composer3, intValue2 & 14);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                RowContentScope scope2 = (RowContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.requireNotNullParam(scope2, "$this$BackNavigationContent");
                if ((intValue3 & 17) != 16 || !composer4.isSkipping()) {
                    composer4.startGroup(1430626411);
                    TenderDetailState tenderState = (TenderDetailState) this.owner;
                    boolean changed4 = composer4.changedInstance(tenderState);
                    Object rememberedValue6 = composer4.rememberedValue();
                    Object empty2 = ComposerEmpty.EMPTY;
                    if (changed4 || rememberedValue6 == empty2) {
                        // The tender share handler is rebuilt only when a different
                        // TenderDetailState instance arrives.
                        rememberedValue6 = new MultiTask(17, tenderState);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ActionHandler onShare2 = (ActionHandler) rememberedValue6;
                    composer4.endGroup(false);
                    IconButtonComposables.iconButton(onShare2, null, false, null, TenderActionHolder.composable, composer4, 24576, 14);
                    Tender tender = tenderState.model;
                    // Without a tender model only the share button is drawn.
                    if (tender != null) {
                        composer4.startGroup(-2093586060);
                        Object rememberedValue7 = composer4.rememberedValue();
                        if (rememberedValue7 == empty2) {
                            // The favorite flag is taken from the tender once; later changes to
                            // tender.favorite do not reset it.
                            rememberedValue7 = ComposeUtils.createState(tender.favorite, RuntimeMarker.defaultPolicy);
                            composer4.updateRememberedValue(rememberedValue7);
                        }
                        MutableValueState mutableValueState3 = (MutableValueState) rememberedValue7;
                        composer4.endGroup(false);
                        composer4.startGroup(-2093582564);
                        boolean changed5 = composer4.changedInstance(tenderState);
                        ClickHandler onChange2 = (ClickHandler) this.callback;
                        // As in variant 0, both change checks always run, so the callback is
                        // recorded every time.
                        boolean anyChanged2 = changed5 | composer4.changed(onChange2);
                        Object rememberedValue8 = composer4.rememberedValue();
                        if (anyChanged2 || rememberedValue8 == empty2) {
                            // Same action type as the purchase favorite, built here with the
                            // tender state and variant 4.
                            StateUpdateAction updateAction2 = new StateUpdateAction(tenderState, mutableValueState3, (MutableValueState) this.state, onChange2, 4);
                            composer4.updateRememberedValue(updateAction2);
                            rememberedValue8 = updateAction2;
                        }
                        ActionHandler onFavorite2 = (ActionHandler) rememberedValue8;
                        composer4.endGroup(false);
                        // Variant 5 of SubscriptionActionsContent draws the favorite icon from the
                        // same state this action updates.
                        IconButtonComposables.iconButton(onFavorite2, null, false, null, ComposableLambdas.create(-1288131711, composer4, new SubscriptionActionsContent(mutableValueState3, 5)), composer4, 24576, 14);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
