/*
 * Renders the content of one tab by comparing the tab's label with the localized published and
 * planned labels. A published label shows TenderList with onSelect, a planned label shows
 * TenderPlanList with listing, and a label matching neither emits nothing. Both branches load
 * UserInfo through TenderState and build the same set of cached callbacks. These are a dispatcher
 * over onClick, an unkeyed ListItemCallback, an ItemClickHandler given detailState, and a
 * StateHolderLambda over dialogState and filterState.
 */
package app.listing.ui;

import app.compose.ComposerEmpty;
import app.compose.Composer;
import app.compose.MutableValueState;

import app.ui.util2.PortalHelpersKt;

import app.ui.handlers.ActionHandler;
import app.ui.handlers.ClickHandler;
import app.ui.handlers.ContentFunction;
import app.ui.handlers.ContentFunction3;

import app.registration.ValueDispatcher;

import app.ui.lists.ListItemCallback;

import app.ui.screens3.ScreenItemLists;

import app.ui2.TenderItemLists;

import app.resources.strings.StringResource;
import app.resources.StringResourceKeys;

import kotlin.jvm.internal.Intrinsics;

import app.listing.model.ListingData;

import app.ui.states.StateHolderLambda;

import app.notification.model.UserInfo;

import app.util.hash.HashUtils;

import kotlin.Unit;

import tender.events.TenderState;

public final class ToolbarButtonsContent implements ContentFunction3 {
  public final TenderState item;
  public final ListingData onSelect;
  public final ClickHandler onClick;
  public final ListingData listing;
  public final MutableValueState detailState;
  public final MutableValueState dialogState;
  public final MutableValueState filterState;

  public ToolbarButtonsContent(TenderState item, ListingData onSelect, ClickHandler onClick, ListingData listing,
      MutableValueState detailState, MutableValueState dialogState, MutableValueState filterState) {
    this.item = item;
    this.onSelect = onSelect;
    this.onClick = onClick;
    this.listing = listing;
    this.detailState = detailState;
    this.dialogState = dialogState;
    this.filterState = filterState;
  }

  @Override
  public final Object invoke(Object tab, Object composer, Object flags) {
    String p1 = (String) tab;
    Composer p2 = (Composer) composer;
    int p3 = ((Number) flags).intValue();
    Intrinsics.checkNotNullParameter(p1, "it");
    // If the flags do not yet carry the label's change state, the composer's changed(p1) result is
    // folded in first. The body is skipped only when the masked test passes and the composer
    // reports skipping.
    if ((((p3 & 6) == 0 ? p3 | (p2.changed(p1) ? 4 : 2) : p3) & 19) == 18 && p2.skipping()) {
      p2.skipToGroupEnd();
    } else {
      p2.startReplaceGroup(-1984193710);
      // A plain string comparison against the current localized label, so the result depends on
      // the same resource used to build the tab list.
      boolean publishedTab = p1.equals(PortalHelpersKt.stringResource((StringResource) StringResourceKeys.tenderPublished.getValue(), p2));
      p2.endReplaceGroup(false);
      Object state = ComposerEmpty.empty;
      MutableValueState portalFlag = filterState;
      MutableValueState dialogVisible = dialogState;
      MutableValueState overlay = detailState;
      TenderState state2 = item;
      ClickHandler setter = onClick;
      if (publishedTab) {
        p2.startReplaceGroup(-1380387565);
        // Calling getClass throws on a null state. loadUserInfo is static and does not use the
        // instance.
        state2.getClass();
        UserInfo user = TenderState.loadUserInfo();
        p2.startReplaceGroup(-1984186007);
        boolean pending = p2.changed(setter);
        Object serverLoaded = p2.rememberedValue();
        if (pending || serverLoaded == state) {
          // Code 22 here and 23 in the planned branch. Each dispatcher is rebuilt when onClick
          // changes.
          serverLoaded = new ValueDispatcher(22, setter);
          p2.updateRememberedValue(serverLoaded);
        }
        ClickHandler setter2 = (ClickHandler) serverLoaded;
        Object dispatcher = HashUtils.rememberCached(p2, false, -1984180378);
        if (dispatcher == state) {
          dispatcher = new ListItemCallback(22);
          p2.updateRememberedValue(dispatcher);
        }
        ClickHandler setter3 = (ClickHandler) dispatcher;
        boolean validation = HashUtils.rememberKeyed(p2, false, -1984174759, setter);
        Object setter4 = p2.rememberedValue();
        if (validation || setter4 == state) {
          // switchingField 0 makes taps route tender items; the planned branch uses 1 for tender
          // plan items. The handler is rebuilt when onClick changes.
          setter4 = new ItemClickHandler(0, overlay, setter);
          p2.updateRememberedValue(setter4);
        }
        ContentFunction dialog = (ContentFunction) setter4;
        Object setter5 = HashUtils.rememberCached(p2, false, -1984168637);
        if (setter5 == state) {
          // Cached with no key, so it is created once with code 1, while the planned branch uses
          // code 2.
          setter5 = new StateHolderLambda(dialogVisible, portalFlag, 1);
          p2.updateRememberedValue(setter5);
        }
        ActionHandler refresh = (ActionHandler) setter5;
        p2.endReplaceGroup(false);
        // The fetched user, the callbacks and onSelect go to TenderList. The leading 199744 is
        // passed as given.
        TenderItemLists.TenderList(199744, p2, user, refresh, setter2, setter3, dialog, onSelect);
        p2.endReplaceGroup(false);
      } else {
        p2.startReplaceGroup(-1984160529);
        boolean plannedTab = p1.equals(PortalHelpersKt.stringResource((StringResource) StringResourceKeys.tenderPlaned.getValue(), p2));
        p2.endReplaceGroup(false);
        // A label equal to neither resource falls through here, and the tab shows no list.
        if (plannedTab) {
          p2.startReplaceGroup(-1379361155);
          state2.getClass();
          UserInfo user2 = TenderState.loadUserInfo();
          p2.startReplaceGroup(-1984152664);
          boolean reload = p2.changed(setter);
          Object list = p2.rememberedValue();
          if (reload || list == state) {
            list = new ValueDispatcher(23, setter);
            p2.updateRememberedValue(list);
          }
          ClickHandler setter6 = (ClickHandler) list;
          Object filter = HashUtils.rememberCached(p2, false, -1984147055);
          if (filter == state) {
            filter = new ListItemCallback(23);
            p2.updateRememberedValue(filter);
          }
          ClickHandler setter7 = (ClickHandler) filter;
          boolean validation2 = HashUtils.rememberKeyed(p2, false, -1984141091, setter);
          Object setter8 = p2.rememberedValue();
          if (validation2 || setter8 == state) {
            setter8 = new ItemClickHandler(1, overlay, setter);
            p2.updateRememberedValue(setter8);
          }
          ContentFunction onDismiss = (ContentFunction) setter8;
          Object dialog2 = HashUtils.rememberCached(p2, false, -1984134845);
          if (dialog2 == state) {
            dialog2 = new StateHolderLambda(dialogVisible, portalFlag, 2);
            p2.updateRememberedValue(dialog2);
          }
          ActionHandler refresh2 = (ActionHandler) dialog2;
          p2.endReplaceGroup(false);
          // Mirrors the published call but passes listing and the plan-specific callbacks.
          ScreenItemLists.TenderPlanList(199744, p2, user2, refresh2, setter6, setter7, onDismiss, listing);
          p2.endReplaceGroup(false);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
