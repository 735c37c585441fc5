/*
 * A three-argument composable lambda that holds six different UI bodies, chosen by switchIndex.
 * Each body uses two captured objects whose types vary per case. Invoke receives a per-case
 * argument, such as a tab title, a scope receiver, a tab item or a poll, plus the composer and the
 * change bits. Most bodies first decide from those bits and composer.skipping() whether to skip.
 * Otherwise they build event handlers inside replace groups, cache them with rememberedValue and
 * rebuild them only when their inputs change, then call a screen composable.
 */
package app.ui;

import app.material.IconButtons;

import app.compose.ComposerEmpty;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.CompositionLocalMap;
import app.compose.runtime.ComposableLambda;

import app.ui.util2.PortalHelpersKt;

import app.ui.screens3.ScreenComponents;
import app.ui.screens3.ContentComponents;
import app.ui.screens3.NotificationSettingsComposables;

import app.ui.screens.ScreensKt;

import app.ui2.AppUtils;

import app.collections.Intrinsics;

import kotlin.Unit;

import app.dedupe.Modifier;
import app.dedupe.LayoutHelpers;
import app.dedupe.SpacingSpec;
import app.dedupe.AlignmentSpecs;

import app.resources.StringResourceKeys;

import app.viewmodel2.EventDispatcher;

import app.registration.ActionDispatcher;

import app.navigation.routes.ActionRunner;

import app.content.StatusEventFactory;

import app.news.NewsState;

import app.notification.model2.NotificationState;

import app.notification.model.UserInfo;

import app.auth.AccountState;

import app.poll.serializers.Poll;

import app.polls.event.PollsState;

import app.favorites.FavoritesState;

import app.theme.spacing.AppPadding;

import app.model.ProcedureType;

import app.layout.ToolBarScope;
import app.layout.MeasurePolicies;
import app.layout.MeasurePolicy;
import app.layout.Alignments;
import app.layout.SpacerHelper;

import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.ComposeNodeFunctions;
import app.node.NodeSetter;

import app.common.NodeUpdates;

import app.theme.locals.SpacingLocal;

import app.animation.VisibilityScope;

import app.tabs.TabItem;

import app.items.ItemsHolder;

import app.tender.TenderContent;

import app.purchase.PurchaseContent;

import app.grouping.GroupHelpers;

import app.listing.ListingData;

import app.strings.StringResource;

import app.functions.ClickHandler;
import app.functions.ActionHandler;
import app.functions.ThreeArgFunction;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class TabContentLambda implements ThreeArgFunction {
   /**
    * 0 shows a listing by tab title, 1 shows news category tabs, 2 shows one tab item, 3 shows a
    * settings icon, 4 shows the user menu and 5 shows a poll item. Any other value shows the
    * favorites layout.
    */
   public final int switchIndex;
   /**
    * This is cast per case to ListingData, NewsState, ItemsHolder, NotificationState,
    * AccountState, ClickHandler or FavoritesState.
    */
   public final Object primary;
   /**
    * This is usually a click handler, but case 0 casts it to a second ListingData and case 5 to
    * PollsState.
    */
   public final Object callback;

   public TabContentLambda(Object primary, int switchIndex, Object callback) {
      this.switchIndex = switchIndex;
      this.primary = primary;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      switch(this.switchIndex) {
      case 0: {
         String currentTab = (String)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(currentTab, "currentTab");
         // If the caller left bits 2 and 4 unset, the tab's own change check fills them in. With
         // changed 16 and an unchanged tab, 16 | 2 = 18 and 18 & 19 = 18, so the body may skip.
         // With a changed tab, 20 & 19 = 16, and the body renders.
         if ((((changed & 6) == 0 ? changed | (composer.changed(currentTab) ? 4 : 2) : changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-2046824550);
            // The localized first-tab title is looked up on every pass, inside its own group, and
            // compared with the current tab.
            boolean firstSelected = currentTab.equals(PortalHelpersKt.stringResource(ScreenComponents.firstTabTitle(), composer));
            composer.endReplaceGroup(false);
            if (firstSelected) {
               composer.startReplaceGroup(973010485);
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               U.a_2 content = ComposableLambdas.defaultLambda;
               // The first tab shows the primary listing with the default content lambda.
               ContentComponents.tabContent(fillMaxSize, (ListingData)this.primary, null, null, null, null, null, content, composer, 12582982, 124);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(-2046802249);
               // If the tab is not the first one, it is compared with the planned-tender title. A
               // tab matching neither title renders nothing.
               boolean secondSelected = currentTab.equals(PortalHelpersKt.stringResource((StringResource)StringResourceKeys.tenderPlaned.getValue(), composer));
               composer.endReplaceGroup(false);
               if (secondSelected) {
                  composer.startReplaceGroup(973699057);
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                  U.a_2 content = ComposableLambdas.alternateLambda;
                  // The second tab shows the listing held in callback, with the alternate content
                  // lambda.
                  ContentComponents.tabContent(fillMaxSize, (ListingData)this.callback, null, null, null, null, null, content, composer, 12582982, 124);
                  composer.endReplaceGroup(false);
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 1: {
         VisibilityScope scope = (VisibilityScope)arg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // This body never skips: the change bits are read but not used.
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         NewsState state = (NewsState)this.primary;
         // indexOf gives -1 when the selected category is not in the list, and that -1 is passed
         // on as the selected index.
         int selectedIndex = state.categories.indexOf(state.selectedCategory);
         composer.startReplaceGroup(661268480);
         ClickHandler onSelect = (ClickHandler)this.callback;
         // The select handler is rebuilt when the callback or the state instance changed, or when
         // the slot is still empty on first composition. Otherwise the cached one is reused.
         boolean invalid = composer.changed(onSelect) | composer.changedInstance(state);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerEmpty.INSTANCE) {
            remembered = new EventDispatcher(onSelect, 5, state);
            composer.updateRememberedValue(remembered);
         }

         ClickHandler selectHandler = (ClickHandler)remembered;
         composer.endReplaceGroup(false);
         PortalHelpersKt.categoryTabs(selectedIndex, state.categories, selectHandler, 0L, 0L, 0L, 0L, composer, 0, 120);
         return Unit.INSTANCE;
      }
      case 2: {
         TabItem item = (TabItem)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // When bits 2 and 4 are both unset, the item's change check fills them in: 4 means
         // changed and 2 means unchanged.
         if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
         }

         // The body skips only for an unchanged item (bit 2), with bit 16 set and bit 1 clear,
         // while the composer is skipping.
         if ((changed & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else if (item != null) {
            List items = ((ItemsHolder)this.primary).items;
            composer.startReplaceGroup(-773188039);
            ClickHandler onEvent = (ClickHandler)this.callback;
            // The first handler depends on both the callback and the item.
            boolean invalid = composer.changed(onEvent) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (invalid || remembered == empty) {
               remembered = new StatusEventFactory(onEvent, item, 0);
               composer.updateRememberedValue(remembered);
            }

            ActionHandler firstAction = (ActionHandler)remembered;
            boolean callbackChanged = GroupHelpers.changedInNewGroup(composer, false, -773180425, onEvent);
            // itemFlags is 4 only when the item was reported changed. For example, changed 20
            // gives 20 & 14 = 4 and the second handler is rebuilt, while 18 gives 2 and it is not
            // rebuilt because of the item.
            int itemFlags = changed & 14;
            boolean itemChanged = true;
            boolean invalidSecond = callbackChanged | itemFlags == 4;
            Object rememberedSecond = composer.rememberedValue();
            if (invalidSecond || rememberedSecond == empty) {
               rememberedSecond = new EventDispatcher(onEvent, 7, item);
               composer.updateRememberedValue(rememberedSecond);
            }

            ClickHandler itemHandler = (ClickHandler)rememberedSecond;
            // Because itemChanged is always true, this term is true exactly when itemFlags is 4,
            // the same rule used for the second handler.
            boolean invalidThird = GroupHelpers.changedInNewGroup(composer, false, -773183932, onEvent) | (itemFlags != 4 ? false : itemChanged);
            Object rememberedThird = composer.rememberedValue();
            if (invalidThird || rememberedThird == empty) {
               // The two StatusEventFactory handlers differ only in the trailing 0 or 1 they are
               // built with.
               rememberedThird = new StatusEventFactory(onEvent, item, 1);
               composer.updateRememberedValue(rememberedThird);
            }

            ActionHandler secondAction = (ActionHandler)rememberedThird;
            composer.endReplaceGroup(false);
            // The item, the holder's full list and the three cached handlers are passed together.
            ScreensKt.tabItemContent(item, items, firstAction, itemHandler, secondAction, composer, 0);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         ToolBarScope scope = (ToolBarScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$ToolBarBackView");
         // Only bits 1 and 16 are checked here. Changed 16 may skip, while 17 or 0 always renders,
         // and the toolbar scope is not compared.
         if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            ((NotificationState)this.primary).getClass();
            // The settings icon appears only while a user is signed in.
            if (NotificationState.loadUserInfo() != null) {
               composer.startReplaceGroup(594742621);
               ClickHandler onBack = (ClickHandler)this.callback;
               boolean invalid = composer.changed(onBack);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerEmpty.INSTANCE) {
                  // The back action wraps the callback with tag 16 and is rebuilt only when the
                  // callback changes.
                  remembered = new ActionDispatcher(16, onBack);
                  composer.updateRememberedValue(remembered);
               }

               ActionHandler backAction = (ActionHandler)remembered;
               composer.endReplaceGroup(false);
               // The icon button receives the cached action and the settings icon.
               IconButtons.iconButton(backAction, null, false, null, NotificationSettingsComposables.settingsIcon, composer, 24576, 14);
            }
         }
         return Unit.INSTANCE;
      }
      case 4: {
         ToolBarScope scope = (ToolBarScope)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$BackNavigationContent");
         // The skip rule is the same as in case 3: bit 16 set and bit 1 clear.
         if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // The user info is read from the account state on every pass that does not skip.
            UserInfo userInfo = ((AccountState)this.primary).userInfo;
            composer.startReplaceGroup(1944583322);
            ClickHandler onAction = (ClickHandler)this.callback;
            boolean invalid = composer.changed(onAction);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (invalid || remembered == empty) {
               // Two actions wrap the same callback, tagged 27 and 28, and each is cached
               // separately.
               remembered = new ActionDispatcher(27, onAction);
               composer.updateRememberedValue(remembered);
            }

            ActionHandler firstAction = (ActionHandler)remembered;
            boolean invalidSecond = GroupHelpers.changedInNewGroup(composer, false, 1944586399, onAction);
            Object rememberedSecond = composer.rememberedValue();
            if (invalidSecond || rememberedSecond == empty) {
               rememberedSecond = new ActionDispatcher(28, onAction);
               composer.updateRememberedValue(rememberedSecond);
            }

            ActionHandler secondAction = (ActionHandler)rememberedSecond;
            composer.endReplaceGroup(false);
            // This is the same userMenu that RecomposeLambdaDispatcher restarts in its case 8.
            ScreenComponents.userMenu(userInfo, firstAction, secondAction, composer, 0);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         Poll poll = (Poll)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The skip test works as in case 0, with the poll in place of the tab title.
         if ((((changed & 6) == 0 ? changed | (composer.changed(poll) ? 4 : 2) : changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else if (poll != null) {
            composer.startReplaceGroup(-1124950391);
            boolean pollChanged = composer.changed(poll);
            // The captured roles are reversed here: primary holds the click handler and callback
            // holds the polls state.
            ClickHandler onClick = (ClickHandler)this.primary;
            boolean invalid = pollChanged | composer.changed(onClick);
            PollsState state = (PollsState)this.callback;
            // The poll action is rebuilt if the poll, the handler or the state instance changed.
            boolean invalidAll = invalid | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalidAll || remembered == ComposerEmpty.INSTANCE) {
               remembered = new ActionRunner(poll, onClick, state, 8);
               composer.updateRememberedValue(remembered);
            }

            ActionHandler pollAction = (ActionHandler)remembered;
            composer.endReplaceGroup(false);
            // The poll item gets the poll and its cached action.
            AppUtils.pollItem(poll, pollAction, composer, 0);
         }
         return Unit.INSTANCE;
      }
      // This branch runs for every index other than 0 to 5, and it expects a String argument.
      default: {
         String tab = (String)arg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(tab, "it");
         // The skip rule is the same as in cases 3 and 4.
         if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // Column holding a spacer and the favorites list for the selected procedure type.
            SpacingSpec modifier = SpacingSpec.DEFAULT;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A box measure policy with centered alignment lays out the children.
            MeasurePolicy measurePolicy = MeasurePolicies.boxPolicy(Alignments.Center, AlignmentSpecs.centerStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize(composer, fillMaxSize);
            NodeCompanion.companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            // A layout node is opened here. It is created when the composer is inserting;
            // otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // The measure policy and composition locals are applied to the node on every pass.
            ComposeUtils.setNodeValue(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localMap, ComposeNodeFunctions.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeFunctions.reconcile;
            // The compound key hash is written only when inserting, or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               NodeUpdates.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            // The modifier that fills the available size is applied last.
            ComposeUtils.setNodeValue(composer, materialized, ComposeNodeFunctions.setModifier);
            composer.startReplaceGroup(1178776763);
            // The spacing values are read from a composition local inside their own group, and the
            // spacer is sized from the small padding.
            AppPadding padding = (AppPadding)composer.consume(SpacingLocal.key);
            composer.endReplaceGroup(false);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding.small));
            FavoritesState favorites = (FavoritesState)this.primary;
            ProcedureType selectedType = favorites.selectedFavoriteType;
            ProcedureType tender = ProcedureType.Tender;
            ClickHandler onClick = (ClickHandler)this.callback;
            // Tender selects the tender list. Any other selected type, null included, falls to the
            // purchase list.
            if (selectedType == tender) {
               composer.startReplaceGroup(-1210926755);
               TenderContent.render(favorites, onClick, composer, 0);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(-1210742181);
               PurchaseContent.render(favorites, onClick, composer, 0);
               composer.endReplaceGroup(false);
            }

            // Unlike the inner groups, this call passes true and closes the layout opened above.
            composer.endReplaceGroup(true);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
