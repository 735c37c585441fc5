/*
 * Forwards a list item and its selected flag to a selection helper, with switchingField choosing
 * the item type. The values are 0 for tender, 1 for tender plan, 2 for purchase plan, and anything
 * else for purchase. Tender items go to UiScreens.handleSelection and purchase items to
 * PortalHelpersKt.handlePurchaseResult. In each call the item fills one of two positional slots
 * and the other gets null.
 */
package app.listing.ui;

import app.compose.MutableValueState;

import app.tender.TenderListObject;
import app.tender.TenderPlanListObject;

import purchase2.PurchaseForList;
import purchase2.PurchasePlanForList;

import app.ui.handlers.ClickHandler;
import app.ui.handlers.ContentFunction;

import app.ui.util2.PortalHelpersKt;

import app.ui2.UiScreens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ItemClickHandler implements ContentFunction {
  public final int switchingField;
  /**
   * In the tender cases this is cast to a Compose MutableState, so a holder that is not one fails
   * there with ClassCastException.
   */
  public final MutableValueState onClick;
  public final ClickHandler onLongClick;

  public ItemClickHandler(int switchingField, MutableValueState onClick, ClickHandler onLongClick) {
    this.switchingField = switchingField;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
  }

  @Override
  public final Object invoke(Object item, Object selected) {
    switch (this.switchingField) {
      case 0: {
        TenderListObject p1 = (TenderListObject) item;
        Boolean p2 = (Boolean) selected;
        // Throws on a null item before any helper runs. The selected flag is not checked and may
        // be passed on as null.
        Intrinsics.checkNotNullParameter(p1, "item");
        UiScreens.handleSelection((androidx.compose.runtime.MutableState) onClick, (kotlin.jvm.functions.Function1) onLongClick, null, p1, p2);
        return Unit.INSTANCE;
      }
      case 1: {
        TenderPlanListObject p1 = (TenderPlanListObject) item;
        Boolean p2 = (Boolean) selected;
        Intrinsics.checkNotNullParameter(p1, "item");
        UiScreens.handleSelection((androidx.compose.runtime.MutableState) onClick, (kotlin.jvm.functions.Function1) onLongClick, p1, null, p2);
        return Unit.INSTANCE;
      }
      case 2: {
        PurchasePlanForList p1 = (PurchasePlanForList) item;
        Boolean p2 = (Boolean) selected;
        Intrinsics.checkNotNullParameter(p1, "item");
        // The plan item goes into the second slot. The trailing 4, like the 8 in the purchase
        // case, is passed as given.
        PortalHelpersKt.handlePurchaseResult(onClick, onLongClick, null, p1, p2, 4);
        return Unit.INSTANCE;
      }
      default: {
        PurchaseForList p1 = (PurchaseForList) item;
        Boolean p2 = (Boolean) selected;
        Intrinsics.checkNotNullParameter(p1, "item");
        PortalHelpersKt.handlePurchaseResult(onClick, onLongClick, p1, null, p2, 8);
        return Unit.INSTANCE;
      }
    }
  }
}
