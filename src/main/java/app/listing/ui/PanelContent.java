/*
 * Builds the tender screen body inside a padding scope, provided the composer does not skip it.
 * The body is a Column holding an animated search panel, then a tab row of two localized labels,
 * published and planned. When visibleState is true, an auth dialog follows the Column. The search
 * panel is AnimatedVisibilityContent of kind 0 over detailState, and expanded decides its
 * visibility. The tab content is ToolbarButtonsContent, which matches each tab label against the
 * same two string resources. Most constructor values are only forwarded; expanded,
 * state.currentTab and visibleState are the ones read here.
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
import app.compose.ProvidableCompositionLocal;

import app.theme.ThemeLocals;
import app.theme.spacing.Spacing;

import app.ui.util2.PortalHelpersKt;

import tender.events.TenderState;

import app.resources.strings.StringResource;
import app.resources.StringResourceKeys;

import app.ui.handlers.ClickHandler;
import app.ui.handlers.ActionHandler;
import app.ui.handlers.ContentFunction3;

import app.registration.ValueDispatcher;
import app.registration.ActionDispatcher;

import app.listing.model.ListingData;

import kotlin.jvm.internal.Intrinsics;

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
import app.layout.ContentPadding;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;

import app.ui.screens4.ScreenComponents;

import app.navigation.routes.BooleanStateSetter;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import java.util.ArrayList;

public final class PanelContent implements ContentFunction3 {
  public final MutableValueState visibleState;
  public final ClickHandler onClose;
  /**
   * Passed as the first argument of the animated-visibility call, so it controls whether the
   * search panel is shown.
   */
  public final boolean expanded;
  public final TenderState state;
  public final MutableValueState detailState;
  public final StateHolder stateHolder;
  public final ModalSheetState sheetState;
  public final MutableValueState firstFlag;
  public final MutableValueState secondFlag;
  public final MutableValueState thirdFlag;
  /**
   * Reaches the published TenderList through ToolbarButtonsContent's onSelect, while listingB
   * reaches the planned TenderPlanList.
   */
  public final ListingData listingA;
  public final ListingData listingB;

  public PanelContent(MutableValueState visibleState, ClickHandler onClose, boolean expanded, TenderState state,
      MutableValueState detailState, StateHolder stateHolder, ModalSheetState sheetState, MutableValueState firstFlag,
      MutableValueState secondFlag, MutableValueState thirdFlag, ListingData listingA, ListingData listingB) {
    this.visibleState = visibleState;
    this.onClose = onClose;
    this.expanded = expanded;
    this.state = state;
    this.detailState = detailState;
    this.stateHolder = stateHolder;
    this.sheetState = sheetState;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.thirdFlag = thirdFlag;
    this.listingA = listingA;
    this.listingB = listingB;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    ContentPadding padding = (ContentPadding) p1;
    Composer composer = (Composer) p2;
    int flags = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(padding, "it");
    // When the masked flags equal 16 and the composer allows skipping, nothing is emitted and Unit
    // is still returned.
    if ((flags & 17) == 16 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierCompanion modifier = ModifierCompanion.instance;
      FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
      // Emit the Column layout node
      MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
      int compositeKeyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      // The Column's modifier is this FillElement rather than the empty companion used in
      // AnimatedVisibilityContent.
      Modifier materialized = ComposedModifier.materializeModifier(composer, fillElement);
      ComposeUiNode.Companion.getClass();
      NodeConstructorLambda constructor = NodeCompanion.constructor;
      composer.startReusableNode();
      // A new layout node is created on first insertion; otherwise the existing node is reused and
      // its policy, locals, key hash and modifier are reconciled.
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
      StateHolder stateHolder = this.stateHolder;
      TenderState state = this.state;
      MutableValueState detailState = this.detailState;
      ClickHandler onClose = this.onClose;
      MutableValueState secondFlag = this.secondFlag;
      MutableValueState thirdFlag = this.thirdFlag;
      MutableValueState firstFlag = this.firstFlag;
      // The search panel gets detailState as its visibleState, so its SearchBar's active flag
      // follows detailState, not this class's visibleState.
      ComposableLambda composableLambdaInstance = ComposableLambdas.composableLambdaInstance(766765437, composer,
          new AnimatedVisibilityContent(state, detailState, onClose, stateHolder, sheetState, firstFlag, secondFlag, thirdFlag, 0));
      androidx.compose.animation.a_2.c(this.expanded, null, null, null, null, composableLambdaInstance, composer, 1572870, 30);
      // Spacing is read twice from the theme local, each time in its own group. The medium value
      // fills two padding arguments and zero fills the other two. For example, a medium of 16
      // gives 16, 0, 16, 0.
      composer.startReplaceGroup(1178776763);
      ProvidableCompositionLocal localSpacing = ThemeLocals.localSpacing;
      Spacing spacing = (Spacing) composer.consume(localSpacing);
      composer.endReplaceGroup(false);
      float startPadding = spacing.medium;
      composer.startReplaceGroup(1178776763);
      Spacing spacing2 = (Spacing) composer.consume(localSpacing);
      composer.endReplaceGroup(false);
      Modifier modifier2 = androidx.compose.foundation.layout.a_2
          .k(modifier, startPadding, 0.0f, spacing2.medium, 0.0f, 10)
          .then(androidx.compose.foundation.layout.c_2.a);
      // Published comes first, then planned. ToolbarButtonsContent compares the tab string against
      // these same resources, so a label that differs matches neither list.
      ArrayList<String> listItems = CollectionsKt.arrayListOf(new String[]{PortalHelpersKt.stringResource((StringResource) StringResourceKeys.tenderPublished.getValue(), composer),
          PortalHelpersKt.stringResource((StringResource) StringResourceKeys.tenderPlaned.getValue(), composer)});
      // The state's currentTab is handed to the tab row as the selected tab.
      String currentTab = state.currentTab;
      composer.startReplaceGroup(972125915);
      boolean changed = composer.changed(onClose);
      Object tabButton = composer.rememberedValue();
      Object state3 = ComposerEmpty.empty;
      // The code-18 ValueDispatcher over onClose handles tab clicks and is rebuilt only when
      // onClose changes.
      if (changed || tabButton == state3) {
        tabButton = new ValueDispatcher(18, onClose);
        composer.updateRememberedValue(tabButton);
      }
      ClickHandler onClick = (ClickHandler) tabButton;
      composer.endReplaceGroup(false);
      ScreenComponents.TabRow(modifier2, listItems, currentTab, onClick, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambdaInstance(1478071279, composer,
          new ToolbarButtonsContent(state, this.listingA, onClose, this.listingB, this.visibleState, thirdFlag, detailState)), composer, 24576);
      composer.endReplaceGroup(true);
      // Reading visibleState here ties the dialog to its value, so the dialog appears and
      // disappears with that flag.
      if (((Boolean) this.visibleState.getValue())) {
        composer.startReplaceGroup(-499203604);
        MutableValueState booleanState = this.visibleState;
        Object dialog = composer.rememberedValue();
        // The dismiss setter is cached without a key. It is created once, with code 24 over
        // visibleState.
        if (dialog == state3) {
          dialog = new BooleanStateSetter(booleanState, 24);
          composer.updateRememberedValue(dialog);
        }
        ActionHandler onDismiss = (ActionHandler) dialog;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-499201350);
        ClickHandler clickHandler = this.onClose;
        boolean changed2 = composer.changed(clickHandler);
        Object it = composer.rememberedValue();
        // Confirm uses the code-23 ActionDispatcher over onClose and is rebuilt when onClose
        // changes.
        if (changed2 || it == state3) {
          it = new ActionDispatcher(23, clickHandler);
          composer.updateRememberedValue(it);
        }
        ActionHandler onConfirm = (ActionHandler) it;
        composer.endReplaceGroup(false);
        ScreenComponents.AuthDialog(onDismiss, onConfirm, composer, 6);
      }
    }
    return Unit.INSTANCE;
  }
}
