/*
 * Stands in for many composable restart lambdas. It captures up to three arguments, the caller's
 * change bits and a case index. When invoke is called with a composer and an Integer, it switches
 * on the index and re-calls one composable. The arguments are cast to that composable's parameter
 * types, and it passes the stored bits with bit 1 set, after ComposeUtils.updateChangedFlags. The
 * three constructors fill the same five fields in different parameter orders; the last one always
 * picks case 15.
 */
package app.ui;

import common.SettingRepository;

import app.inspection.state.InspectionState;

import app.ui.util.ComposeUiUtils;

import app.customer.CustomerRegistrationState;

import app.compose.ComposeUtils;

import app.compose.Composer;

import app.compose.MutableValueState;

import app.notification.model.UserInfo;

import app.notification.model.UserNotification;

import app.dedupe.Modifier;

import app.ui.screens3.ContentComponents;

import app.ui.screens3.ScreenComponents;

import app.ui2.AppUtils;

import app.ui2.UiScreens;

import app.ui3.UiHelpers;

import app.map.ui.MapHolder;

import app.property.compare.SortOptions;

import app.develop.withus.DevelopWithUs;

import app.lifecycle.observer.StageLifecycleObserver;

import app.notification.viewmodel.NotificationViewModel;

import app.viewmodel2.SearchViewModel;

import app.support.CommonHelpers;

import app.navigation.routes.NavigationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import app.functions.ActionHandler;
import app.functions.ClickHandler;
import app.functions.ContentFunction;

import app.search.SearchInput;

import androidx.compose.ui.graphics.painter.Painter;

public final class RecomposeLambdaDispatcher implements ContentFunction {
   /**
    * Cases 0 to 14 each name one composable, and any other value, 15 included, goes to the default
    * branch.
    */
   public final int caseIndex;
   /**
    * The three captured values have no fixed meaning. Each case casts them to its own callee's
    * types, so a mismatched value throws ClassCastException only when invoke runs.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   /**
    * The caller's change bits, e.g. 6 is sent on as 6 | 1 = 7 before updateChangedFlags.
    */
   public final int changedBits;

   /**
    * The change bits come first and the index second, then the three captured values in field
    * order.
    */
   public RecomposeLambdaDispatcher(int changedBits, int caseIndex, Object firstArg, Object secondArg, Object thirdArg) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.changedBits = changedBits;
   }

   /**
    * The same fields in another order: here the third captured value comes before the second, and
    * the second is typed as a ClickHandler.
    */
   public RecomposeLambdaDispatcher(Object firstArg, Object thirdArg, ClickHandler secondArg, int changedBits, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
      this.changedBits = changedBits;
   }

   /**
    * This always selects case 15, which only the default branch handles, so the arguments follow
    * formScreen's types.
    */
   public RecomposeLambdaDispatcher(ClickHandler secondArg, ContentFunction thirdArg, SearchViewModel firstArg, int changedBits) {
      this.caseIndex = 15;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.changedBits = changedBits;
   }

   // Re-invokes the composable chosen by caseIndex with the captured arguments.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument must be a non-null Integer, because every case dereferences it.
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      int flags;
      switch(this.caseIndex) {
      case 0:
         // Only the dereference matters here: a null value throws before anything renders, and the
         // number itself is never used.
         changed.intValue();
         // Bit 1 is always forced on, e.g. stored bits 4 become 5, and only the result of
         // updateChangedFlags reaches the callee.
         flags = this.changedBits | 1;
         app.ui.common.CommonScreens.InspectionScreen((InspectionState)this.firstArg, (Function1)this.secondArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 1:
         changed.intValue();
         flags = this.changedBits | 1;
         app.ui.util3.AppUtils.SubsystemSelector((CustomerRegistrationState)this.firstArg, (functions.ClickHandler)this.secondArg, (functions.ActionHandler)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 2:
         changed.intValue();
         flags = this.changedBits | 1;
         // The callee takes the mutable state before the click handler, so thirdArg is passed
         // ahead of secondArg.
         CommonHelpers.navigationScreen((NavigationState)this.firstArg, (MutableValueState)this.thirdArg, (ClickHandler)this.secondArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 3:
         changed.getClass();
         flags = this.changedBits | 1;
         ComposeUiUtils.searchInputScreen((SearchInput)this.firstArg, (SettingRepository)this.thirdArg, (ClickHandler)this.secondArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 4:
         changed.getClass();
         flags = this.changedBits | 1;
         AppUtils.sortOptionsRow((SortOptions)this.firstArg, (ArrayList)this.thirdArg, (ClickHandler)this.secondArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 5:
         changed.intValue();
         flags = this.changedBits | 1;
         ScreenComponents.dateRangePicker((Long)this.firstArg, (Long)this.secondArg, (ContentFunction)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         // It returns here instead of breaking, which gives the same Unit result as the shared
         // return below.
         return Unit.INSTANCE;
      case 6:
         changed.intValue();
         flags = this.changedBits | 1;
         app.ui3.ComposeUtils.renderItemCard((UserNotification)this.firstArg, (List)this.secondArg, (u4.Function0)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 7:
         changed.getClass();
         flags = this.changedBits | 1;
         // Only thirdArg is used in this case; firstArg and secondArg are ignored.
         app.ui.screens3.TenderScreens.TenderScreen((NotificationViewModel)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 8:
         changed.intValue();
         flags = this.changedBits | 1;
         ScreenComponents.userMenu((UserInfo)this.firstArg, (ActionHandler)this.secondArg, (ActionHandler)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 9:
         changed.intValue();
         flags = this.changedBits | 1;
         // Two strings and a painter are passed in field order.
         UiHelpers.Companion.InfoRow((String)this.firstArg, (String)this.secondArg, (Painter)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 10:
         changed.getClass();
         flags = this.changedBits | 1;
         AppUtils.mapScreen((MapHolder)this.firstArg, (ClickHandler)this.secondArg, (ClickHandler)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 11:
         changed.getClass();
         flags = this.changedBits | 1;
         ContentComponents.editableContent((Modifier)this.firstArg, (ClickHandler)this.secondArg, (ClickHandler)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 12:
         changed.getClass();
         flags = this.changedBits | 1;
         ContentComponents.lifecycleContent((StageLifecycleObserver)this.firstArg, (androidx.lifecycle.u_2)this.secondArg, (ActionHandler)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 13:
         changed.intValue();
         flags = this.changedBits | 1;
         app.ui.screens3.ScreenComponentsKt.FeedItemCard((DevelopWithUs)this.firstArg, (Function1)this.secondArg, (Function1)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      case 14:
         changed.intValue();
         flags = this.changedBits | 1;
         // All three captured values must be strings.
         UiScreens.LinkCard((String)this.firstArg, (String)this.secondArg, (String)this.thirdArg, composer, ComposeUtils.updateChangedFlags(flags));
         break;
      default:
         // This branch is reached for 15 and for any index outside 0 to 14, so an unexpected index
         // renders the filter form or fails on its casts.
         changed.intValue();
         flags = this.changedBits | 1;
         // The casts here match the third constructor's parameter order: secondArg, thirdArg, then
         // firstArg.
         AppUtils.formScreen((ClickHandler)this.secondArg, (ContentFunction)this.thirdArg, (SearchViewModel)this.firstArg, composer, ComposeUtils.updateChangedFlags(flags));
      }

      return Unit.INSTANCE;
   }
}
