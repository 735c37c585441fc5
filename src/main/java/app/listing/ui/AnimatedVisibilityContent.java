/*
 * Supplies the body of an animated-visibility block for two list screens, and kind chooses which
 * one. A kind of 0 treats data as a TenderState, and any other value treats it as a PurchaseState.
 * Each branch emits one Column node holding a SearchBar, which is fed with the state's text
 * filter, a localized hint and visibleState. After the SearchBar come one category row for tenders
 * or two for purchases. Callbacks are built once and cached in the composer's remembered slots,
 * and are rebuilt only when the onDismiss, stateHolder, sheetState or purchaseState they capture
 * changes. The slots are read in a fixed order on every pass, so each startReplaceGroup must stay
 * paired with its endReplaceGroup.
 */
package app.listing.ui;

import app.compose.helpers.ComposerHelpers;

import app.heap.StateHolder;

import app.sheet.ModalSheetState;

import app.compose.MutableValueState;


import app.compose.ComposerEmpty;

import app.compose.Composer;

import app.compose.CompositionLocalMap;

import app.compose.NodeUpdater;

import app.ui.util2.PortalHelpersKt;

import app.ui.screens4.AbstractDecoder;

import tender.events.TenderState;

import purchase3.PurchaseState;

import app.resources.strings.StringResource;

import app.resources.StringResourceKeys;

import app.ui.handlers.ClickHandler;

import app.ui.handlers.ActionHandler;

import app.ui.handlers.ContentFunction3;

import app.registration.ValueDispatcher;

import app.ui.forms.StateValueSetter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.util.hash.HashUtils;

import app.ui.callbacks.CallbackDispatcher;

import app.compose.node.ComposeUiNode;

import app.compose.node.NodeCompanion;

import app.compose.node.NodeConstructorLambda;

import app.compose.node.ReconcileFunction;

import app.dedupe.ModifierCompanion;

import app.dedupe.Modifier;

import app.dedupe.ComposedModifier;

import app.dedupe.Alignments;

import app.layout.Arrangements;

import app.layout.ColumnLayout;

import app.layout.MeasurePolicy;

import app.animation.VisibilityScope;

import app.tenders.IndexedEventHandler;

public final class AnimatedVisibilityContent implements ContentFunction3 {
  /**
   * Read on each pass as the SearchBar's active flag, and also captured by a StateValueSetter that
   * is created once and never rebuilt.
   */
  public final MutableValueState visibleState;
  public final ClickHandler onDismiss;
  public final StateHolder stateHolder;
  public final ModalSheetState sheetState;
  /**
   * Never read here; it is only handed to the StateValueSetter passed as the SearchBar's last
   * callback.
   */
  public final MutableValueState thirdFlag;
  /**
   * Captured together with firstFlag by every LaunchLambda, but neither flag is a key for
   * rebuilding those lambdas.
   */
  public final MutableValueState secondFlag;
  public final MutableValueState firstFlag;
  /**
   * Cast by kind: to TenderState for kind 0 and to PurchaseState otherwise. A mismatched object
   * throws ClassCastException when the content is invoked.
   */
  public final Object data;
  /**
   * Picks the branch in invoke. Only 0 is tested; any other number takes the purchase path.
   */
  public final int kind;

  public AnimatedVisibilityContent(Object data, MutableValueState visibleState, ClickHandler onDismiss,
      StateHolder stateHolder, ModalSheetState sheetState, MutableValueState firstFlag, MutableValueState secondFlag,
      MutableValueState thirdFlag, int kind) {
    this.kind = kind;
    this.data = data;
    this.visibleState = visibleState;
    this.onDismiss = onDismiss;
    this.stateHolder = stateHolder;
    this.sheetState = sheetState;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.thirdFlag = thirdFlag;
  }

  @Override
  public final Object invoke(Object p1_, Object p2_, Object p3_) {
    switch (this.kind) {
      case 0: {
        VisibilityScope visibilityScope = (VisibilityScope) p1_;
        Composer composer = (Composer) p2_;
        int p3 = ((Number) p3_).intValue();
        // Throws if the visibility scope receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Emit the Column layout node
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructorLambda constructor = NodeCompanion.constructor;
        // On the first composition (inserting) a new node is created from the constructor. On
        // later passes the existing node is reused and only its properties are reconciled below.
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, NodeCompanion.setCompositionLocalMap);
        ReconcileFunction setKeyHash = NodeCompanion.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs from
        // the current compoundKeyHash, which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
          ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, NodeCompanion.setModifier);
        TenderState tenderState = (TenderState) data;
        String searchQuery = tenderState.textFilter;
        String tenderSearchHint = PortalHelpersKt.stringResource((StringResource) StringResourceKeys.tenderSearchHint.getValue(), composer);
        boolean searchActive = (Boolean) visibleState.getValue();
        // Groups the two onDismiss-based callbacks. The fixed key keeps their remembered slots
        // stable across passes.
        composer.startReplaceGroup(-829365084);
        boolean changed = composer.changed(onDismiss);
        Object it = composer.rememberedValue();
        Object state3 = ComposerEmpty.empty;
        // Rebuilt when onDismiss changed or the slot still holds the ComposerEmpty sentinel. For
        // example, on the first pass rememberedValue returns the sentinel, so a ValueDispatcher
        // with code 19 is stored. Later passes with the same onDismiss reuse that instance.
        if (changed || it == state3) {
          it = new ValueDispatcher(19, onDismiss);
          composer.updateRememberedValue(it);
        }
        ClickHandler setter = (ClickHandler) it;
        // Whether the code-20 dispatcher is rebuilt depends on this result together with the
        // sentinel check, and the result is keyed on onDismiss.
        boolean pending = HashUtils.rememberKeyed(composer, false, -829356064, onDismiss);
        Object state = composer.rememberedValue();
        if (pending || state == state3) {
          state = new ValueDispatcher(20, onDismiss);
          composer.updateRememberedValue(state);
        }
        ClickHandler setter2 = (ClickHandler) state;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-829361835);
        boolean holderChanged = composer.changedInstance(stateHolder);
        boolean validation = composer.changed(sheetState);
        Object dispatcher = composer.rememberedValue();
        // The LaunchLambda is rebuilt only when the stateHolder instance or sheetState changes.
        // Replacing firstFlag or secondFlag alone keeps the old lambda and the flags it captured.
        if (holderChanged || validation || dispatcher == state3) {
          // Code 0 here and code 1 below; the purchase branch uses codes 2 and 3 for its two
          // launch handlers.
          dispatcher = new LaunchLambda(firstFlag, secondFlag, stateHolder, sheetState, 0);
          composer.updateRememberedValue(dispatcher);
        }
        ActionHandler setter3 = (ActionHandler) dispatcher;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-829358985);
        boolean loaded = composer.changedInstance(stateHolder);
        boolean state2 = composer.changed(sheetState);
        Object launch = composer.rememberedValue();
        if (loaded || state2 || launch == state3) {
          launch = new LaunchLambda(firstFlag, secondFlag, stateHolder, sheetState, 1);
          composer.updateRememberedValue(launch);
        }
        ActionHandler setter4 = (ActionHandler) launch;
        // Because no key is given, the StateValueSetter is created only while the slot is empty.
        // It is then kept for the life of this slot, even if visibleState is replaced.
        Object setter5 = HashUtils.rememberCached(composer, false, -829350987);
        if (setter5 == state3) {
          setter5 = new StateValueSetter(visibleState, 8);
          composer.updateRememberedValue(setter5);
        }
        ClickHandler setter6 = (ClickHandler) setter5;
        Object setter7 = HashUtils.rememberCached(composer, false, -829347131);
        if (setter7 == state3) {
          setter7 = new StateValueSetter(thirdFlag, 9);
          composer.updateRememberedValue(setter7);
        }
        ClickHandler thirdFlagSetter = (ClickHandler) setter7;
        composer.endReplaceGroup(false);
        // Arguments go in positional order: query, hint, the false third argument, two onDismiss
        // dispatchers, two launch handlers, the active flag, then the two state setters. The
        // trailing ints are passed as given.
        AbstractDecoder.SearchBar(searchQuery, tenderSearchHint, false, false, setter, setter2, setter3, setter4, searchActive, setter6, thirdFlagSetter, composer, 805306368, 6, 12);
        composer.startReplaceGroup(-829338623);
        boolean handler = composer.changed(onDismiss);
        Object fzHandler = composer.rememberedValue();
        // Rebuilt when onDismiss changes. The code-21 dispatcher becomes the category row's click
        // handler.
        if (handler || fzHandler == state3) {
          fzHandler = new ValueDispatcher(21, onDismiss);
          composer.updateRememberedValue(fzHandler);
        }
        ClickHandler setter8 = (ClickHandler) fzHandler;
        composer.endReplaceGroup(false);
        // Shows every Fz entry from the tender state with selectedFz marked. The four zero longs
        // and the last two ints are passed as given.
        app.ui.util2.ComposeUtils.CategoryRow(tenderState.allFz, tenderState.selectedFz, setter8, 0L, 0L, 0L, 0L, composer, 0, 120);
        // Closes the Column node's group, so nothing emitted after this belongs to the Column.
        composer.endReplaceGroup(true);
        return Unit.INSTANCE;
      }
      default: {
        VisibilityScope visibilityScope = (VisibilityScope) p1_;
        Composer composer = (Composer) p2_;
        int p3 = ((Number) p3_).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Emit the Column layout node
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructorLambda constructor = NodeCompanion.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, NodeCompanion.setCompositionLocalMap);
        ReconcileFunction setKeyHash = NodeCompanion.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
          ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, NodeCompanion.setModifier);
        PurchaseState purchaseState = (PurchaseState) data;
        String searchQuery = purchaseState.textFilter;
        String purchaseSearchHint = PortalHelpersKt.stringResource((StringResource) StringResourceKeys.purchaseSearchHint.getValue(), composer);
        Integer purchaseType = purchaseState.selectedType.id;
        // True only when the selected type has a non-null id equal to 0. For example, id 0 gives
        // true, id 3 gives false, and a null id gives false without unboxing.
        boolean typesVisible = purchaseType == null ? false : purchaseType.intValue() == 0;
        boolean searchActive = (Boolean) visibleState.getValue();
        composer.startReplaceGroup(229394364);
        boolean changed = composer.changed(onDismiss);
        Object it = composer.rememberedValue();
        Object state3 = ComposerEmpty.empty;
        if (changed || it == state3) {
          // CallbackDispatcher codes 2 and 3 fill the two onDismiss slots that ValueDispatcher
          // codes 19 and 20 fill in the tender branch.
          it = new CallbackDispatcher(2, onDismiss);
          composer.updateRememberedValue(it);
        }
        ClickHandler setter = (ClickHandler) it;
        boolean keyChanged = HashUtils.rememberKeyed(composer, false, 229403330, onDismiss);
        Object state = composer.rememberedValue();
        if (keyChanged || state == state3) {
          state = new CallbackDispatcher(3, onDismiss);
          composer.updateRememberedValue(state);
        }
        ClickHandler setter2 = (ClickHandler) state;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(229397551);
        boolean holderChanged = composer.changedInstance(stateHolder);
        boolean sheetChanged = composer.changed(sheetState);
        Object launch = composer.rememberedValue();
        if (holderChanged || sheetChanged || launch == state3) {
          launch = new LaunchLambda(firstFlag, secondFlag, stateHolder, sheetState, 2);
          composer.updateRememberedValue(launch);
        }
        ActionHandler setter3 = (ActionHandler) launch;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(229400401);
        boolean holderChanged2 = composer.changedInstance(stateHolder);
        boolean sheetChanged2 = composer.changed(sheetState);
        Object launch2 = composer.rememberedValue();
        if (holderChanged2 || sheetChanged2 || launch2 == state3) {
          launch2 = new LaunchLambda(firstFlag, secondFlag, stateHolder, sheetState, 3);
          composer.updateRememberedValue(launch2);
        }
        ActionHandler setter4 = (ActionHandler) launch2;
        // As in the tender branch, both state setters are unkeyed and are created once per slot.
        // Here they use codes 10 and 11.
        Object setter5 = HashUtils.rememberCached(composer, false, 229389787);
        if (setter5 == state3) {
          setter5 = new StateValueSetter(visibleState, 10);
          composer.updateRememberedValue(setter5);
        }
        ClickHandler setter6 = (ClickHandler) setter5;
        Object setter7 = HashUtils.rememberCached(composer, false, 229392031);
        if (setter7 == state3) {
          setter7 = new StateValueSetter(thirdFlag, 11);
          composer.updateRememberedValue(setter7);
        }
        ClickHandler thirdFlagSetter = (ClickHandler) setter7;
        composer.endReplaceGroup(false);
        // Unlike the tender call, the third argument carries typesVisible, and the final int is 8
        // instead of 12.
        AbstractDecoder.SearchBar(searchQuery, purchaseSearchHint, typesVisible, false, setter, setter2, setter3,
            setter4, searchActive, setter6, thirdFlagSetter,
            composer, 805306368, 6, 8);
        composer.startReplaceGroup(229412529);
        // The non-short-circuit | evaluates both change checks on every pass. The handler is then
        // rebuilt if either onDismiss or the purchaseState instance changed.
        boolean handler = composer.changed(onDismiss) | composer.changedInstance(purchaseState);
        Object typeHandler = composer.rememberedValue();
        if (handler || typeHandler == state3) {
          // Index 0 binds the handler to the type row, and the category row below uses index 1.
          // Both capture purchaseState, which is why that state is a rebuild key.
          typeHandler = new IndexedEventHandler(onDismiss, purchaseState, 0);
          composer.updateRememberedValue(typeHandler);
        }
        ClickHandler onTypeSelected = (ClickHandler) typeHandler;
        composer.endReplaceGroup(false);
        // The type row gets the current typeIndex and the list of types. The selected index is
        // read from state, not kept here.
        PortalHelpersKt.renderCategoryRow(purchaseState.typeIndex, purchaseState.types, onTypeSelected, 0L, 0L, 0L, 0L, composer, 0, 120);
        composer.startReplaceGroup(229422542);
        boolean categoryChanged = composer.changed(onDismiss) | composer.changedInstance(purchaseState);
        Object categoryHandler = composer.rememberedValue();
        if (categoryChanged || categoryHandler == state3) {
          categoryHandler = new IndexedEventHandler(onDismiss, purchaseState, 1);
          composer.updateRememberedValue(categoryHandler);
        }
        ClickHandler setter8 = (ClickHandler) categoryHandler;
        composer.endReplaceGroup(false);
        // The category row mirrors the type row but uses categoryIndex and categories with its own
        // cached handler.
        PortalHelpersKt.renderCategoryRow(purchaseState.categoryIndex, purchaseState.categories, setter8, 0L, 0L, 0L, 0L,
            composer, 0, 120);
        composer.endReplaceGroup(true);
        return Unit.INSTANCE;
      }
    }
  }
}
