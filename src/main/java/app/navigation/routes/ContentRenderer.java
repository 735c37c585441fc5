/*
 * Renders one of many Compose screen bodies through a single Function2 that receives a composer
 * and a change mask, choosing the body by the integer kind fixed at construction. The two captured
 * values, first and second, mean something different in each body, which casts them as it needs.
 * Most bodies follow one path: read the current screen state from a State in second, remember an
 * event callback built around the view model or handler in first, and hand both to a screen
 * composable. The remaining bodies build boxes, columns and rows directly on the composer and open
 * and close every group and node themselves. Those bodies show the role picker and registration
 * form, notification details, notification switches, poll details and a poll card. Every body
 * returns Unit.
 */
package app.navigation.routes;

import F.l2_2;

import G4.B_2;

import J.K0_2;
import J.k2;

import Z5.D_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.api.ApiRequest;
import app.articles.ArticleType;
import app.auth.AuthPrompts;
import app.auth.handler.AuthHandler;
import app.checkup.ui.CheckupViewModel;
import app.compose.ComposerHelpers;
import app.compose.outline.GroupOutlines;
import app.compose2.SuspendActionEffect;
import app.compose2.SuspendResultEffect;
import app.counters.CounterState;
import app.purchasescreen.PurchaseViewModel;
import app.purchase.PurchaseDetailState;
import app.events.EventHandlerViewModel;
import app.events.state.ScreenState;
import app.feed.NewsFeedViewModel;
import lookup.LookupViewModel;
import party.FilterState;
import app.forms.FormAction;
import app.inspection.InspectionViewModel;
import app.inspection.state.InspectionState;
import app.items.ItemListViewModel;
import app.items.ui.ItemsScreenState;
import app.listing.ui.ListingCallback;
import app.map.ui.ScreenEventHandler;
import app.news.NewsState;
import app.notification.NotificationSettingsState;
import app.notification.model.UserInfo;
import app.notification.model.UserNotification;
import notifications.NotificationSettingsViewModel;
import app.objects.ObjectsViewModel;
import app.poll.detail.PollDetailViewModel;
import app.poll.serializers.Poll;
import app.poll.serializers.PollDetail;
import app.poll.serializers.PollQuestion;
import app.poll.state.PollDetailState;
import app.polls.PollAction;
import app.polls.list.PollListState;
import app.polls.list.vm.PollListViewModel;
import app.profile.ProfileViewModel;
import app.profile.state.UserProfileState;
import purchase3.PurchaseState;
import app.registration.ActionDispatcher;
import app.registration.ValueDispatcher;
import app.report.ReportState;
import app.res.FontResourceKeys;
import app.resources.StringResourceKeys;
import app.resources.ResourcesHandler;
import app.resources.state.ResourcesState;
import app.resources.ui.ResourcesScreens;
import app.screen.ScreenModel;
import app.search.SearchViewModel;
import app.search.state.SearchState;
import app.sheets.SheetDismissAction;
import app.sheets.content.SheetSingletons;
import app.storage.StorageUtils;
import app.subscription.MarketTabsViewModel;
import app.support.CommonHelpers;
import tender.events.TenderState;
import app.tender.request.RequestHandler;
import app.tender.screen.TenderHandler;
import app.tender3.TenderDetailState;
import app.tenders.EventHandler;
import app.theme.AppColors;
import app.theme.locals.Locals;
import app.theme.spacing.AppPadding;
import app.ui.util.ComposeUiUtils;
import app.ui3.UiHelpers;
import app.ui.common.CommonScreens;
import app.ui.inspection.InspectionVisitState;
import app.ui.kit.FormComponents;
import app.ui.kit.UiKit;
import app.ui.screens.FontProvider;
import app.ui.screens.ScreenComponents;
import app.ui.screens2.ComposeHelpers;
import app.ui.topbar.TopBar;
import app.ui.util2.PortalHelpersKt;
import app.util.Formatters;
import app.widgets.AppUtils;

import category.Category;
import category.CategoryWithCount;

import f0.K_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import s.e0_2;
import s.f0_2;

import u.x_2;

import u0.H;

import u5.C_2;

/**
 * Composable content lambdas for several screens; {@link #kind} selects the one that runs.
 */
public final class ContentRenderer implements Function2 {
   /**
    * Chooses the body in invoke. Values 0 to 28 select their own case, and any other value runs
    * the default body, which expects an ObjectsViewModel in first and a State of PurchaseState in
    * second. The field is final, so one instance always renders the same body.
    */
   public final int kind;
   /**
    * Untyped on purpose, because each body casts first and second to its own types. A kind paired
    * with the wrong values is accepted here and only fails with ClassCastException when invoke
    * reaches the cast.
    */
   public final Object first;
   /**
    * In most bodies this holds a State, and its getValue is called inside composition, so the body
    * recomposes whenever that State gets a new value.
    */
   public final Object second;

   /**
    * The parameters run first, kind, second, which is not the order of the fields. No value is
    * checked or copied.
    */
   public ContentRenderer(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * composerArg must be a ComposerImpl and changedArg a Number, and only the low two bits of
    * changedArg are tested. When they equal 2 and composer.getSkipping() is true, skipToGroupEnd
    * keeps the output of the previous composition. Any other combination composes the body again.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reading the State here subscribes this body to it, so a new PurchaseDetailState
               // recomposes the body and goes straight to DetailsScreen.
               PurchaseDetailState value = (PurchaseDetailState)((State)this.second).getValue();
               // This replace group wraps only the remember below and is closed by end(false)
               // before the screen call. Each start must have exactly one end, or later slots are
               // read from the wrong place.
               composer.startReplaceGroup(374736468);
               PurchaseViewModel viewModel = (PurchaseViewModel)this.first;
               // The callback is remembered against the view model, so DetailsScreen keeps getting
               // the same EventLambda instance while the view model stays equal, which lets it
               // skip. A different view model, or an empty slot on first composition, builds a new
               // EventLambda of kind 0 and stores it.
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(0, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               UiKit.DetailsScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Follows the same steps as kind 0, but with an InspectionState and an
               // InspectionViewModel wrapped as EventLambda kind 1 for InspectionScreen.
               InspectionState value = (InspectionState)((State)this.second).getValue();
               composer.startReplaceGroup(-115102599);
               InspectionViewModel viewModel = (InspectionViewModel)this.first;
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(1, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               CommonScreens.InspectionScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The title is looked up again on each composition from
               // StringResourceKeys.resourceEntry20 through PortalHelpersKt.stringResource.
               String title = PortalHelpersKt.stringResource((C_2)StringResourceKeys.resourceEntry20.getValue(), composer);
               composer.startReplaceGroup(848190616);
               // In this body first is the caller's event function and not a view model. It is
               // both the remember key and the value wrapped by the back action.
               Function1 onEvent = (Function1)this.first;
               boolean changed = composer.changed(onEvent);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  // EventDispatcher kind 4 turns the back tap into a call on onEvent. It is
                  // rebuilt only when onEvent changes, so AppTopBar gets a stable Function0.
                  remembered = new EventDispatcher(4, onEvent);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onBack = (Function0)remembered;
               composer.end(false);
               // second is passed on as the ApiRequest argument. The null and the trailing 4 go to
               // AppTopBar as given.
               TopBar.AppTopBar(onBack, title, null, (ApiRequest)this.second, composer, 0, 4);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The filter screen state comes from the State in second, and first is the
               // LookupViewModel that handles its events.
               FilterState value = (FilterState)((State)this.second).getValue();
               composer.startReplaceGroup(1151709635);
               LookupViewModel controller = (LookupViewModel)this.first;
               // changedInstance compares the controller by reference instead of equals. A
               // different instance therefore always rebuilds EventLambda kind 2, even when it is
               // equal to the old one.
               boolean changed = composer.changedInstance(controller);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(2, controller);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               CommonHelpers.FilterScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Lays out a full-size box on the theme background. The box holds a column with the
               // title, role tabs and the form for the chosen role. The loading overlay and the
               // dialogs are emitted after the column, in the same box.
               Modifier.Companion modifier = Modifier.Companion;
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               long background = UiHelpers.colors(composer).background;
               androidx.compose.ui.graphics.Shape rectangle = K_2.a;
               Modifier boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
               // The box measure policy, compound key hash, composition locals and the modifier
               // processed by Y.a_2.d are all gathered before the node is entered, so each can be
               // written into it.
               H boxPolicy = s.o_2.e(Y.b_2.f, false);
               int boxKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               Modifier boxMaterialized = Y.a_2.d(composer, boxModifier);
               w0.i_2 constructor = w0.j_2.b;
               // Enters a layout node. A new node is created when the composer is inserting, and
               // otherwise the existing node is reused. The node stays open until the final
               // end(true) of this body.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               w0.h_2 setMeasurePolicy = w0.j_2.f;
               // The measure policy and locals are handed to M.d_2.W with their setters on every
               // pass through this body.
               M.d_2.W(composer, boxPolicy, setMeasurePolicy);
               w0.h_2 setLocals = w0.j_2.e;
               M.d_2.W(composer, boxLocals, setLocals);
               w0.h_2 setKeyHash = w0.j_2.g;
               // The key hash is written only when inserting or when the stored value differs from
               // boxKeyHash, so an unchanged node skips that write.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  ComposerHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               w0.h_2 setModifier = w0.j_2.d;
               M.d_2.W(composer, boxMaterialized, setModifier);
               FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               // A full-width column node nested in the box, built with the same node steps. It is
               // closed by the end(true) that comes right after the role branches.
               s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = Y.a_2.d(composer, fillMaxWidth);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               M.d_2.W(composer, columnPolicy, setMeasurePolicy);
               M.d_2.W(composer, columnLocals, setLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               M.d_2.W(composer, columnMaterialized, setModifier);
               // Seven colors go to D_2 in this order: f0.t_2.d twice, the accent three times with
               // the border color between the last two, and the secondary text color last. The
               // result is used only by ProcurementScreen.
               long white = f0.t_2.d;
               long selectedAccent = UiHelpers.colors(composer).accent;
               long borderAccent = UiHelpers.colors(composer).accent;
               long secondaryText = UiHelpers.colors(composer).textSecondary;
               long contentAccent = UiHelpers.colors(composer).accent;
               long border = UiHelpers.colors(composer).border;
               D_2 tabColors = new D_2(white, white, selectedAccent, borderAccent, contentAccent, border, secondaryText);
               Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, UiHelpers.padding(composer).medium, 0.0F, 0.0F, 0.0F, 14);
               long titleColor = UiHelpers.colors(composer).textPrimary;
               K0.m_2 fontFamily = CommonScreens.fontFamily(ComposeUiUtils.font(FontProvider.getFontFamily(), composer));
               // Draws the fixed role-prompt title at 16 sp and weight 600 in the theme's primary
               // text color, with the app font family.
               l2_2.b("Выберите роль", titleModifier, titleColor, UiKit.sp(16), null, new K0.w_2(600), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130960);
               float startPadding = UiHelpers.padding(composer).medium;
               float endPadding = UiHelpers.padding(composer).medium;
               FilterState state;
               u4.c_2 onEvent;
               // state and onEvent are assigned from first and second inside this call's argument
               // list. The role switch, the overlay and the dialogs below all read them, so these
               // assignments must run before any of that code. The tab content is a composable
               // lambda built from state, onEvent and tabColors.
               UiKit.RoleTabs(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, startPadding, UiHelpers.padding(composer).small, endPadding, UiHelpers.padding(composer).small), null, null, 0.0F, null, U.b_2.c(196367745, composer, new ProcurementScreen(state = (FilterState)this.first, onEvent = (u4.c_2)this.second, tabColors, 1)), composer, 196608);
               // The role ordinal picks the form. 0 shows nothing, 1 the organisation wizard, 2 the
               // supplier's links and 3 the individual's form. Any higher ordinal throws
               // NoWhenBranchMatchedException.
               int ordinal = state.partyType.ordinal();
               // The empty marker is read once and shared by every remember check in the rest of
               // this body.
               Object empty = Composer.Companion.getEmpty();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           composer.startReplaceGroup(-1207245296);
                           composer.end(false);
                           throw new NoWhenBranchMatchedException();
                        }

                        composer.startReplaceGroup(1230680415);
                        composer.startReplaceGroup(-1207223445);
                        // For ordinal 3, the form callback is ActionEventForwarder kind 6 around
                        // onEvent. RegistrationScreen receives null as its first argument, and the
                        // trailing 1 is passed as given.
                        boolean changed = composer.changed(onEvent);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                           remembered = new ActionEventForwarder(6, onEvent);
                           composer.updateRememberedValue(remembered);
                        }

                        Function1 onFormEvent = (Function1)remembered;
                        composer.end(false);
                        app.ui.screens4.ScreenComponentsKt.RegistrationScreen(null, onFormEvent, composer, 0, 1);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(1230555175);
                        // Ordinal 2 needs no callback, so only FooterLinks is emitted in its own
                        // group.
                        app.ui.screens4.ScreenComponentsKt.FooterLinks(composer, 0);
                        composer.end(false);
                     }
                  } else {
                     composer.startReplaceGroup(1230175921);
                     composer.startReplaceGroup(-1207239781);
                     // Each branch wraps its content in an outer group with its own key. Switching
                     // roles therefore replaces the content instead of reusing the other branch's
                     // remembered callback. For ordinal 1, CustomerForm gets ActionEventForwarder
                     // kind 5.
                     boolean changed = composer.changed(onEvent);
                     Object remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new ActionEventForwarder(5, onEvent);
                        composer.updateRememberedValue(remembered);
                     }

                     Function1 onFormEvent = (Function1)remembered;
                     composer.end(false);
                     ComposeHelpers.CustomerForm(null, onFormEvent, composer, 0);
                     composer.end(false);
                  }
               } else {
                  // Ordinal 0 still emits an empty group with its own key, so moving to or from it
                  // replaces the form.
                  composer.startReplaceGroup(1230125391);
                  composer.end(false);
               }

               // Closes the column node. Everything emitted after this point belongs to the box
               // and follows the column.
               composer.end(true);
               composer.startReplaceGroup(-1339739335);
               // While isLoading is true, LoadingOverlay fills the box with a background built
               // from 0.5F and f0.t_2.b. It comes after the column in the box, so it is drawn on
               // top of the form.
               if (state.isLoading) {
                  CommonScreens.LoadingOverlay(androidx.compose.foundation.a_2.a(fillMaxSize, f0.t_2.c(0.5F, f0.t_2.b), rectangle), composer, 6);
               }

               composer.end(false);
               composer.startReplaceGroup(-1339731210);
               // The confirm and dismiss actions are separate remembered EventDispatchers, kinds 7
               // and 8, and both are keyed on onEvent.
               if (state.showConfirmDialog) {
                  composer.startReplaceGroup(-1339723967);
                  boolean changed = composer.changed(onEvent);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new EventDispatcher(7, onEvent);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onConfirm = (Function0)remembered;
                  // Its boolean result decides whether the dismiss callback is rebuilt, in the
                  // same way composer.changed decides it for the confirm callback above.
                  boolean changedDismiss = GroupOutlines.endAndChanged(composer, false, -1339719121, onEvent);
                  Object rememberedDismiss = composer.rememberedValue();
                  if (changedDismiss || rememberedDismiss == empty) {
                     rememberedDismiss = new EventDispatcher(8, onEvent);
                     composer.updateRememberedValue(rememberedDismiss);
                  }

                  Function0 onDismiss = (Function0)rememberedDismiss;
                  composer.end(false);
                  // ConfirmDialog receives the confirm action first and the dismiss action second.
                  StorageUtils.ConfirmDialog(onConfirm, onDismiss, composer, 54);
               }

               composer.end(false);
               composer.startReplaceGroup(-1339714283);
               // When showSuccessDialog is true, a message dialog shows a fixed title and a fixed
               // success text. Its close action is EventDispatcher kind 9.
               if (state.showSuccessDialog) {
                  composer.startReplaceGroup(-1339703217);
                  boolean changed = composer.changed(onEvent);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new EventDispatcher(9, onEvent);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClose = (Function0)remembered;
                  composer.end(false);
                  CommonScreens.MessageDialog("Регистрация", "Ваша анкета успешно отправлена на регистрацию. После прохождения модерации на указанную почту вам придет логин и пароль для входа в личный кабинет Портала ЕАСУЗ.", onClose, composer, 54);
               }

               composer.end(false);
               composer.startReplaceGroup(-1339692145);
               // The send's refusal shows its message; closing it clears the error (CounterpartyBackClick), and
               // the form keeps what was typed.
               if (state.error != null) {
                  composer.startReplaceGroup(-1339681073);
                  boolean changed = composer.changed(onEvent);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // EventDispatcher kind 6 is used only for the error dialog, whose text is
                     // state.error exactly as stored.
                     remembered = new EventDispatcher(6, onEvent);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClose = (Function0)remembered;
                  composer.end(false);
                  CommonScreens.MessageDialog("Регистрация", state.error, onClose, composer, 6);
               }

               composer.end(false);
               // Closes the box node opened at the top. In this body each startReusableNode is
               // matched by one end(true), and the two node closes happen in reverse order of
               // opening.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // In this body the State holds an InspectionVisitState and first is a
               // ProfileViewModel. EventLambda kind 4 wraps the view model for
               // InspectionVisitScreen.
               InspectionVisitState value = (InspectionVisitState)((State)this.second).getValue();
               composer.startReplaceGroup(1040000025);
               ProfileViewModel viewModel = (ProfileViewModel)this.first;
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(4, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               StorageUtils.InspectionVisitScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // ReportState comes from the State, and the CheckupViewModel in first is wrapped as
               // EventLambda kind 7 for ReportScreen.
               ReportState value = (ReportState)((State)this.second).getValue();
               composer.startReplaceGroup(-2134424680);
               CheckupViewModel viewModel = (CheckupViewModel)this.first;
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(7, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               UiKit.ReportScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ResourcesState value = (ResourcesState)((State)this.second).getValue();
               composer.startReplaceGroup(141688717);
               // first is a ResourcesHandler, not a view model. It is remembered and wrapped as
               // EventLambda kind 8 in the same way.
               ResourcesHandler handler = (ResourcesHandler)this.first;
               boolean changed = composer.changed(handler);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(8, handler);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               ResourcesScreens.ResourcesScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ScreenModel value = (ScreenModel)((State)this.second).getValue();
               composer.startReplaceGroup(1146257047);
               // The TenderHandler in first becomes EventLambda kind 11, and ScreenModelContent
               // receives null as its second argument.
               TenderHandler handler = (TenderHandler)this.first;
               boolean changed = composer.changed(handler);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(11, handler);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               CommonScreens.ScreenModelContent(value, null, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // count is a nullable Number. When it is null the body emits nothing at all, with
               // no group and no button. For a value such as 3, CounterButton gets intValue() of
               // it, so a Long or Double is narrowed to an int.
               Number count = ((CounterState)this.first).count;
               if (count != null) {
                  int countValue = count.intValue();
                  composer.startReplaceGroup(-1660360560);
                  Function1 onEvent = (Function1)this.second;
                  boolean changed = composer.changed(onEvent);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == Composer.Companion.getEmpty()) {
                     // second is the event function. ActionDispatcher kind 7 turns the button tap
                     // into a call on it and is rebuilt only when that function changes.
                     remembered = new ActionDispatcher(7, onEvent);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.end(false);
                  ComposeHelpers.CounterButton(countValue, onClick, composer, 0);
               }
            }

            return Unit.INSTANCE;
         }
         case 10: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ScreenState value = (ScreenState)((State)this.second).getValue();
               composer.startReplaceGroup(-420991592);
               // Same steps as kind 0, with a ScreenState and an EventHandlerViewModel wrapped as
               // EventLambda kind 14 for EventsScreen.
               EventHandlerViewModel viewModel = (EventHandlerViewModel)this.first;
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(14, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               CommonScreens.EventsScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UserProfileState value = (UserProfileState)((State)this.second).getValue();
               composer.startReplaceGroup(-511106901);
               // The State here holds a UserProfileState, and first is a MarketTabsViewModel
               // wrapped as EventLambda kind 15 for UserProfileScreen.
               MarketTabsViewModel viewModel = (MarketTabsViewModel)this.first;
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(15, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               CommonHelpers.UserProfileScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UserProfileState state = (UserProfileState)this.first;
               // The stored user text is read from the "USER_KEY" preferences on every composition
               // of this body, without being remembered. An empty string is treated as no stored
               // user, and decoding is skipped.
               String userInfoJson = StorageUtils.preferences("USER_KEY").getString("USER_INFO_KEY");
               UserInfo userInfo;
               if (userInfoJson.length() == 0) {
                  userInfo = null;
               } else {
                  Json json = Json.Default;
                  // Non-empty text is decoded as JSON with kotlinx.serialization's default Json
                  // instance. Malformed text throws out of composition instead of falling back to
                  // the login prompt.
                  userInfo = (UserInfo)json.decodeFromString(TopBar.nullable(UserInfo.Companion.serializer()), userInfoJson);
               }

               Function1 onEvent = (Function1)this.second;
               // The two branches have different group keys, so content is replaced when the user
               // appears or disappears. With a decoded user, the profile is shown with the
               // caller's state and onEvent. Otherwise LoginRequired is shown, with
               // ActionDispatcher kind 13 around onEvent as its action.
               if (userInfo != null) {
                  composer.startReplaceGroup(1063375481);
                  CommonScreens.UserProfileContent(state, onEvent, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1063522514);
                  composer.startReplaceGroup(-1905353326);
                  boolean changed = composer.changed(onEvent);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == Composer.Companion.getEmpty()) {
                     remembered = new ActionDispatcher(13, onEvent);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onLogin = (Function0)remembered;
                  composer.end(false);
                  AuthPrompts.LoginRequired(onLogin, composer, 0);
                  composer.end(false);
               }
            }

            return Unit.INSTANCE;
         }
         case 13: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passes first, cast to F0.K_2, and second, cast to Function2, on to k2.a. Nothing
               // is remembered here.
               k2.a((F0.K_2)this.first, (Function2)this.second, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1868097133);
               Function1 onEvent = (Function1)this.first;
               boolean changedEvent = composer.changed(onEvent);
               K0_2 sheetState = (K0_2)this.second;
               // The bitwise | runs both changed calls every time. Each call reads a slot, so a
               // short-circuit || would skip the second one when the first is true and shift every
               // slot read after it. A change in either value rebuilds the SheetDismissAction,
               // which captures both.
               boolean changed = changedEvent | composer.changed(sheetState);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new SheetDismissAction(onEvent, 8, sheetState);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               // The icon button's content is SheetSingletons.closeContent, and the other
               // arguments are passed as given.
               FormComponents.ActionIconButton(onClick, null, false, null, SheetSingletons.closeContent, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.notification.model2.NotificationState value = (app.notification.model2.NotificationState)((State)this.second).getValue();
               composer.startReplaceGroup(484062247);
               NewsFeedViewModel viewModel = (NewsFeedViewModel)this.first;
               // changedInstance compares the NewsFeedViewModel by reference, so only a new
               // instance rebuilds EventLambda kind 20. The State supplies the NotificationState
               // for NewsScreen.
               boolean changed = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(20, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               ScreenComponents.NewsScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            // Uses the same skip test as the other bodies, written the other way round: the body
            // composes unless the bits equal 2 and skipping is allowed, and in that case it calls
            // skipToGroupEnd in the else branch.
            if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               composer.startReplaceGroup(1178776763);
               // The padding is read directly from Locals.LocalPadding inside its own replace
               // group, not through UiHelpers.padding, and its medium value is used when building
               // columnModifier.
               AppPadding padding = (AppPadding)composer.consume(Locals.LocalPadding);
               composer.end(false);
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, padding.medium);
               s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = Y.a_2.d(composer, columnModifier);
               w0.i_2 constructor = w0.j_2.b;
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               w0.h_2 setMeasurePolicy = w0.j_2.f;
               M.d_2.W(composer, columnPolicy, setMeasurePolicy);
               w0.h_2 setLocals = w0.j_2.e;
               M.d_2.W(composer, columnLocals, setLocals);
               w0.h_2 setKeyHash = w0.j_2.g;
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               w0.h_2 setModifier = w0.j_2.d;
               M.d_2.W(composer, columnMaterialized, setModifier);
               // A row nested in the column holds the category title and the date side by side. It
               // uses the same node steps, and the node constructor and setters are shared with
               // the column.
               f0_2 rowPolicy = e0_2.b(s.k_2.g, Y.b_2.o, composer, 6);
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = Y.a_2.d(composer, fillMaxWidth);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               M.d_2.W(composer, rowPolicy, setMeasurePolicy);
               M.d_2.W(composer, rowLocals, setLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               M.d_2.W(composer, rowMaterialized, setModifier);
               // Searches second linearly for the first CategoryWithCount whose count equals the
               // notification's messageType. For example, with entries whose counts are 1 and 2
               // and a messageType of 2, the second entry is chosen. If nothing matches, the loop
               // ends with found set to null.
               Iterator iterator = ((Iterable)(List)this.second).iterator();
               Object found;
               UserNotification notification;
               do {
                  boolean hasNext = iterator.hasNext();
                  notification = (UserNotification)this.first;
                  if (!hasNext) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while(!Intrinsics.areEqual(((CategoryWithCount)found).count, notification.messageType));

               Category category = (CategoryWithCount)found;
               composer.startReplaceGroup(1856970052);
               // When no category matched, its text is skipped but the group still opens and
               // closes. The date then renders alone in the row.
               if (category != null) {
                  K0.m_2 categoryFontFamily = CommonScreens.fontFamily(ComposeUiUtils.font(FontProvider.getFontFamily(), composer));
                  K0.w_2 categoryWeight = new K0.w_2(600);
                  long categorySize = UiKit.sp(16);
                  composer.startReplaceGroup(-1208172088);
                  AppColors colors = (AppColors)composer.consume(Locals.LocalColors);
                  composer.end(false);
                  long accent = colors.accent;
                  l2_2.b(category.title, null, accent, categorySize, null, categoryWeight, categoryFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
               }

               composer.end(false);
               // The date text is Formatters.formatDateTime applied to createDate. It is drawn at
               // 16 sp and weight 600 in the primary text color.
               String date = Formatters.formatDateTime(notification.createDate);
               K0.m_2 dateFontFamily = CommonScreens.fontFamily(ComposeUiUtils.font(FontProvider.getFontFamily(), composer));
               K0.w_2 dateWeight = new K0.w_2(600);
               long dateSize = UiKit.sp(16);
               l2_2.b(date, null, UiHelpers.colors(composer).textPrimary, dateSize, null, dateWeight, dateFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
               // Closes the row node. The subject, message and note that follow are stacked in the
               // column.
               composer.end(true);
               Modifier.Companion modifier = Modifier.Companion;
               // Places medium spacing under the row and opens the group that the end(false) after
               // the subject block closes.
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -769559484);
               String title = notification.messageSubject;
               // The subject, message and note are each optional, and a null one is skipped
               // together with its trailing spacer. Only the subject uses the accent font resource
               // and the accent color. The note has no spacer after it.
               if (title != null) {
                  K0.m_2 titleFontFamily = CommonScreens.fontFamily(ComposeUiUtils.font((u5.e_2)FontResourceKeys.accentFont.getValue(), composer));
                  K0.w_2 titleWeight = new K0.w_2(600);
                  long titleSize = UiKit.sp(16);
                  l2_2.b(title, null, UiHelpers.colors(composer).accent, titleSize, null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                  s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.padding(composer).medium));
               }

               composer.end(false);
               composer.startReplaceGroup(-769545947);
               String message = notification.messageDescription;
               if (message != null) {
                  K0.m_2 messageFontFamily = CommonScreens.fontFamily(ComposeUiUtils.font(FontProvider.getFontFamily(), composer));
                  K0.w_2 messageWeight = new K0.w_2(600);
                  long messageSize = UiKit.sp(16);
                  l2_2.b(message, null, UiHelpers.colors(composer).textPrimary, messageSize, null, messageWeight, messageFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                  s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.padding(composer).medium));
               }

               composer.end(false);
               composer.startReplaceGroup(-769532671);
               String note = notification.description;
               if (note != null) {
                  K0.m_2 noteFontFamily = CommonScreens.fontFamily(ComposeUiUtils.font(FontProvider.getFontFamily(), composer));
                  K0.w_2 noteWeight = new K0.w_2(600);
                  long noteSize = UiKit.sp(16);
                  l2_2.b(note, null, UiHelpers.colors(composer).textPrimary, noteSize, null, noteWeight, noteFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
               }

               composer.end(false);
               // Closes the column node opened at the top of this body.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TenderState value = (TenderState)((State)this.second).getValue();
               composer.startReplaceGroup(1119369332);
               RequestHandler handler = (RequestHandler)this.first;
               boolean changed = composer.changed(handler);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  // ListingCallback takes the handler first and 0 second, the opposite order of
                  // EventLambda. It is remembered against the RequestHandler, and its result is
                  // passed to TenderScreen with the TenderState.
                  remembered = new ListingCallback(handler, 0);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               PortalHelpersKt.TenderScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 18: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1785730640);
               // Handles up to two optional remembered effects, one for each non-null target, and
               // then fills the space with a loading overlay on the theme background.
               EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
               Object empty = Composer.Companion.getEmpty();
               x_2 scrollTarget = (x_2)this.first;
               // A null scrollTarget skips the scope and the effect, while the surrounding group
               // still opens and closes, so the slots after it stay in place.
               if (scrollTarget != null) {
                  Object rememberedScope = composer.rememberedValue();
                  // The scope holder is read from the next slot. When the slot is empty,
                  // ComposerHelpers.rememberScopeCanceller builds the holder from M.d_2.A of
                  // EmptyCoroutineContext. Field f of the M.y_2 holder is then used as the
                  // CoroutineScope.
                  CoroutineScope scope = ((M.y_2)(rememberedScope == empty ? ComposerHelpers.rememberScopeCanceller(M.d_2.A(emptyContext, composer), composer) : rememberedScope)).f;
                  composer.startReplaceGroup(70288563);
                  boolean changed = composer.changed(scrollTarget);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // SuspendActionEffect is rebuilt only when scrollTarget changes, and
                     // otherwise the stored instance is reused.
                     remembered = new SuspendActionEffect(scrollTarget, null);
                     composer.updateRememberedValue(remembered);
                  }

                  Function2 effect = (Function2)remembered;
                  composer.end(false);
                  // B_2.v receives the scope and the remembered effect each time this branch
                  // composes with a non-null target. The two nulls and the 3 are passed as given.
                  B_2.v(scope, null, null, effect, 3);
               }

               composer.end(false);
               composer.startReplaceGroup(-1785727376);
               t.w_2 resultTarget = (t.w_2)this.second;
               // resultTarget goes through the same steps in its own group and slots, with
               // SuspendResultEffect as the effect.
               if (resultTarget != null) {
                  Object rememberedScope = composer.rememberedValue();
                  CoroutineScope scope = ((M.y_2)(rememberedScope == empty ? ComposerHelpers.rememberScopeCanceller(M.d_2.A(emptyContext, composer), composer) : rememberedScope)).f;
                  composer.startReplaceGroup(70291827);
                  boolean changed = composer.changed(resultTarget);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new SuspendResultEffect(resultTarget, null);
                     composer.updateRememberedValue(remembered);
                  }

                  Function2 effect = (Function2)remembered;
                  composer.end(false);
                  B_2.v(scope, null, null, effect, 3);
               }

               composer.end(false);
               Modifier.Companion modifier = Modifier.Companion;
               composer.startReplaceGroup(-1208172088);
               AppColors colors = (AppColors)composer.consume(Locals.LocalColors);
               composer.end(false);
               // The overlay modifier combines the theme background color, K_2.a and the full-size
               // element, and the colors are read from Locals.LocalColors in their own group.
               CommonScreens.LoadingOverlay(androidx.compose.foundation.a_2.a(modifier, colors.background, K_2.a).then(androidx.compose.foundation.layout.c_2.c), composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               NotificationSettingsState value = (NotificationSettingsState)((State)this.second).getValue();
               composer.startReplaceGroup(162956941);
               NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel)this.first;
               // changedInstance compares the NotificationSettingsViewModel by reference before it
               // is wrapped as EventLambda kind 22 for the settings screen.
               boolean changed = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(22, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               AppUtils.NotificationSettingsScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds one vertically scrolling column of switch rows. A master switch comes
               // first, then three headed sections in the order General, Favourites and
               // Subscriptions, separated by medium spacers.
               Modifier.Companion modifier = Modifier.Companion;
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               float startPadding = UiHelpers.padding(composer).medium;
               float endPadding = UiHelpers.padding(composer).medium;
               // The column modifier is built from the full-size element and the medium padding
               // values, then given vertical scrolling with the state from
               // ComposeUiUtils.rememberScrollState.
               Modifier columnModifier = ComposeUiUtils.verticalScroll(androidx.compose.foundation.layout.a_2.k(fillMaxSize, startPadding, UiHelpers.padding(composer).medium, endPadding, 0.0F, 8), ComposeUiUtils.rememberScrollState(composer));
               s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = Y.a_2.d(composer, columnModifier);
               w0.i_2 constructor = w0.j_2.b;
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               M.d_2.W(composer, columnPolicy, w0.j_2.f);
               M.d_2.W(composer, columnLocals, w0.j_2.e);
               w0.h_2 setKeyHash = w0.j_2.g;
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               M.d_2.W(composer, columnMaterialized, w0.j_2.d);
               // In this body first is the NotificationSettingsState and second is onEvent. Every
               // row callback is remembered against onEvent alone, so a new onEvent rebuilds all
               // of them.
               NotificationSettingsState state = (NotificationSettingsState)this.first;
               boolean enabled = state.isAllNotification;
               composer.startReplaceGroup(-738386958);
               Function1 onEvent = (Function1)this.second;
               boolean changedEnabled = composer.changed(onEvent);
               Object rememberedEnabled = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (changedEnabled || rememberedEnabled == empty) {
                  // The master switch shows isAllNotification and reports through ValueDispatcher
                  // kind 24.
                  rememberedEnabled = new ValueDispatcher(24, onEvent);
                  composer.updateRememberedValue(rememberedEnabled);
               }

               Function1 onEnabledChange = (Function1)rememberedEnabled;
               composer.end(false);
               AppUtils.switchRow("Присылать уведомления", enabled, onEnabledChange, composer, 6);
               s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.padding(composer).medium));
               K0.m_2 generalFontFamily = CommonScreens.fontFamily(ComposeUiUtils.font(FontProvider.getFontFamily(), composer));
               K0.w_2 generalWeight = new K0.w_2(600);
               long generalSize = UiKit.sp(20);
               l2_2.b("Общее", null, UiHelpers.colors(composer).textPrimary, generalSize, null, generalWeight, generalFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
               // Each spacerAndStartGroup call adds medium spacing and opens the group that holds
               // the next row's remember. The end(false) after that remember closes it, so the
               // calls must stay paired.
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738359721);
               boolean changedTenders = composer.changed(onEvent);
               Object rememberedTenders = composer.rememberedValue();
               if (changedTenders || rememberedTenders == empty) {
                  rememberedTenders = new app.ui.screen2.EventDispatcher(1, (u4.c_2)onEvent);
                  composer.updateRememberedValue(rememberedTenders);
               }

               Function1 onTendersChange = (Function1)rememberedTenders;
               composer.end(false);
               // In the General section the rows read isPurchaseNotification, isPlanNotification,
               // isJournalNotification, isTenderNotification, isNewsNotification and
               // isEventNotification in that order. Their callbacks are EventDispatcher kinds 1 to
               // 6, in the same order.
               boolean tenders = state.isPurchaseNotification;
               AppUtils.switchRow("Торги", tenders, onTendersChange, composer, 6);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738343117);
               boolean changedPlanning = composer.changed(onEvent);
               Object rememberedPlanning = composer.rememberedValue();
               if (changedPlanning || rememberedPlanning == empty) {
                  rememberedPlanning = new app.ui.screen2.EventDispatcher(2, (u4.c_2)onEvent);
                  composer.updateRememberedValue(rememberedPlanning);
               }

               Function1 onPlanningChange = (Function1)rememberedPlanning;
               composer.end(false);
               boolean planning = state.isPlanNotification;
               AppUtils.switchRow("Планирование", planning, onPlanningChange, composer, 6);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738326730);
               boolean changedJournal = composer.changed(onEvent);
               Object rememberedJournal = composer.rememberedValue();
               if (changedJournal || rememberedJournal == empty) {
                  rememberedJournal = new app.ui.screen2.EventDispatcher(3, (u4.c_2)onEvent);
                  composer.updateRememberedValue(rememberedJournal);
               }

               Function1 onJournalChange = (Function1)rememberedJournal;
               composer.end(false);
               AppUtils.switchRow("Журнал", state.isJournalNotification, onJournalChange, composer, 6);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738310251);
               boolean changedPurchases = composer.changed(onEvent);
               Object rememberedPurchases = composer.rememberedValue();
               if (changedPurchases || rememberedPurchases == empty) {
                  rememberedPurchases = new app.ui.screen2.EventDispatcher(4, (u4.c_2)onEvent);
                  composer.updateRememberedValue(rememberedPurchases);
               }

               Function1 onPurchasesChange = (Function1)rememberedPurchases;
               composer.end(false);
               boolean purchases = state.isTenderNotification;
               AppUtils.switchRow("Закупки", purchases, onPurchasesChange, composer, 6);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738293869);
               boolean changedNews = composer.changed(onEvent);
               Object rememberedNews = composer.rememberedValue();
               if (changedNews || rememberedNews == empty) {
                  rememberedNews = new app.ui.screen2.EventDispatcher(5, (u4.c_2)onEvent);
                  composer.updateRememberedValue(rememberedNews);
               }

               Function1 onNewsChange = (Function1)rememberedNews;
               composer.end(false);
               AppUtils.switchRow("Новости", state.isNewsNotification, onNewsChange, composer, 6);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738277516);
               boolean changedEvents = composer.changed(onEvent);
               Object rememberedEvents = composer.rememberedValue();
               if (changedEvents || rememberedEvents == empty) {
                  rememberedEvents = new app.ui.screen2.EventDispatcher(6, (u4.c_2)onEvent);
                  composer.updateRememberedValue(rememberedEvents);
               }

               Function1 onEventsChange = (Function1)rememberedEvents;
               composer.end(false);
               AppUtils.switchRow("События", state.isEventNotification, onEventsChange, composer, 6);
               s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.padding(composer).medium));
               K0.m_2 favoritesFontFamily = CommonScreens.fontFamily(ComposeUiUtils.font(FontProvider.getFontFamily(), composer));
               K0.w_2 favoritesWeight = new K0.w_2(600);
               long favoritesSize = UiKit.sp(20);
               l2_2.b("Избранное", null, UiHelpers.colors(composer).textPrimary, favoritesSize, null, favoritesWeight, favoritesFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738248907);
               boolean changedFavoritePurchases = composer.changed(onEvent);
               Object rememberedFavoritePurchases = composer.rememberedValue();
               if (changedFavoritePurchases || rememberedFavoritePurchases == empty) {
                  rememberedFavoritePurchases = new ValueDispatcher(25, onEvent);
                  composer.updateRememberedValue(rememberedFavoritePurchases);
               }

               Function1 onFavoritePurchasesChange = (Function1)rememberedFavoritePurchases;
               composer.end(false);
               // The Favourites rows show the same purchases, planning and tenders values that
               // were read for the General section, so they are on or off exactly when those rows
               // are. Their callbacks are ValueDispatcher kinds 25, 26 and 27.
               AppUtils.switchRow("Закупки", purchases, onFavoritePurchasesChange, composer, 6);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738232365);
               boolean changedFavoritePlanning = composer.changed(onEvent);
               Object rememberedFavoritePlanning = composer.rememberedValue();
               if (changedFavoritePlanning || rememberedFavoritePlanning == empty) {
                  rememberedFavoritePlanning = new ValueDispatcher(26, onEvent);
                  composer.updateRememberedValue(rememberedFavoritePlanning);
               }

               Function1 onFavoritePlanningChange = (Function1)rememberedFavoritePlanning;
               composer.end(false);
               AppUtils.switchRow("Планирование", planning, onFavoritePlanningChange, composer, 6);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738215977);
               boolean changedFavoriteTenders = composer.changed(onEvent);
               Object rememberedFavoriteTenders = composer.rememberedValue();
               if (changedFavoriteTenders || rememberedFavoriteTenders == empty) {
                  rememberedFavoriteTenders = new ValueDispatcher(27, onEvent);
                  composer.updateRememberedValue(rememberedFavoriteTenders);
               }

               Function1 onFavoriteTendersChange = (Function1)rememberedFavoriteTenders;
               composer.end(false);
               AppUtils.switchRow("Торги", tenders, onFavoriteTendersChange, composer, 6);
               s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.padding(composer).medium));
               K0.m_2 subscriptionsFontFamily = CommonScreens.fontFamily(ComposeUiUtils.font(FontProvider.getFontFamily(), composer));
               K0.w_2 subscriptionsWeight = new K0.w_2(600);
               long subscriptionsSize = UiKit.sp(20);
               l2_2.b("Подписки", null, UiHelpers.colors(composer).textPrimary, subscriptionsSize, null, subscriptionsWeight, subscriptionsFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738187275);
               boolean changedSubscribedPurchases = composer.changed(onEvent);
               Object rememberedSubscribedPurchases = composer.rememberedValue();
               if (changedSubscribedPurchases || rememberedSubscribedPurchases == empty) {
                  rememberedSubscribedPurchases = new ValueDispatcher(28, onEvent);
                  composer.updateRememberedValue(rememberedSubscribedPurchases);
               }

               Function1 onSubscribedPurchasesChange = (Function1)rememberedSubscribedPurchases;
               composer.end(false);
               // The Subscriptions rows reuse those same three values as well. Purchases and
               // planning report through ValueDispatcher kinds 28 and 29, and tenders through
               // EventDispatcher kind 0.
               AppUtils.switchRow("Закупки", purchases, onSubscribedPurchasesChange, composer, 6);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738170733);
               boolean changedSubscribedPlanning = composer.changed(onEvent);
               Object rememberedSubscribedPlanning = composer.rememberedValue();
               if (changedSubscribedPlanning || rememberedSubscribedPlanning == empty) {
                  rememberedSubscribedPlanning = new ValueDispatcher(29, onEvent);
                  composer.updateRememberedValue(rememberedSubscribedPlanning);
               }

               Function1 onSubscribedPlanningChange = (Function1)rememberedSubscribedPlanning;
               composer.end(false);
               AppUtils.switchRow("Планирование", planning, onSubscribedPlanningChange, composer, 6);
               GroupOutlines.spacerAndStartGroup(modifier, UiHelpers.padding(composer).medium, composer, composer, -738154345);
               boolean changedSubscribedTenders = composer.changed(onEvent);
               Object rememberedSubscribedTenders = composer.rememberedValue();
               if (changedSubscribedTenders || rememberedSubscribedTenders == empty) {
                  rememberedSubscribedTenders = new app.ui.screen2.EventDispatcher(0, (u4.c_2)onEvent);
                  composer.updateRememberedValue(rememberedSubscribedTenders);
               }

               Function1 onSubscribedTendersChange = (Function1)rememberedSubscribedTenders;
               composer.end(false);
               AppUtils.switchRow("Торги", tenders, onSubscribedTendersChange, composer, 6);
               // Closes the column node opened at the top of this body.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TenderDetailState value = (TenderDetailState)((State)this.second).getValue();
               composer.startReplaceGroup(1262619450);
               // first is an AuthHandler wrapped as EventLambda kind 26, and the State holds the
               // TenderDetailState passed to TenderDetailScreen.
               AuthHandler handler = (AuthHandler)this.first;
               boolean changed = composer.changed(handler);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(26, handler);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               PortalHelpersKt.TenderDetailScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 22: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PollDetailState value = (PollDetailState)((State)this.second).getValue();
               composer.startReplaceGroup(-338008559);
               // Same steps as kind 0, with a PollDetailState and a PollDetailViewModel wrapped as
               // EventLambda kind 27 for PollDetailScreen.
               PollDetailViewModel viewModel = (PollDetailViewModel)this.first;
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(27, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               Formatters.PollDetailScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            // flags holds the caller's low two change bits. unit is kept so that it can be both
            // the value collected per question and the return value.
            int flags = ((Number)changedArg).intValue() & 3;
            Unit unit = Unit.INSTANCE;
            if (flags == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A full-size box holds a scrolling, padded column with the poll content. The
               // loading overlay and the success dialog are emitted after the column, in the same
               // box.
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               H boxPolicy = s.o_2.e(Y.b_2.f, false);
               int boxKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               Modifier boxMaterialized = Y.a_2.d(composer, fillMaxSize);
               w0.i_2 constructor = w0.j_2.b;
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               w0.h_2 setMeasurePolicy = w0.j_2.f;
               M.d_2.W(composer, boxPolicy, setMeasurePolicy);
               w0.h_2 setLocals = w0.j_2.e;
               M.d_2.W(composer, boxLocals, setLocals);
               w0.h_2 setKeyHash = w0.j_2.g;
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  ComposerHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               w0.h_2 setModifier = w0.j_2.d;
               M.d_2.W(composer, boxMaterialized, setModifier);
               float startPadding = UiHelpers.padding(composer).medium;
               float endPadding = UiHelpers.padding(composer).medium;
               Modifier columnModifier = ComposeUiUtils.verticalScroll(androidx.compose.foundation.layout.a_2.k(fillMaxSize, startPadding, UiHelpers.padding(composer).medium, endPadding, 0.0F, 8), ComposeUiUtils.rememberScrollState(composer));
               s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = Y.a_2.d(composer, columnModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               M.d_2.W(composer, columnPolicy, setMeasurePolicy);
               M.d_2.W(composer, columnLocals, setLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               M.d_2.W(composer, columnMaterialized, setModifier);
               PollDetailState state = (PollDetailState)this.first;
               PollDetail poll = state.model;
               composer.startReplaceGroup(-1118075337);
               Object empty = Composer.Companion.getEmpty();
               Function1 onEvent = (Function1)this.second;
               // When model is null, no title, questions or send button are emitted. The overlay
               // and the dialog below still follow their flags.
               if (poll != null) {
                  String title = poll.name;
                  // checkNotNull throws NullPointerException if a loaded poll has no name. The
                  // title is upper-cased with Locale.ROOT, so the result does not depend on the
                  // device locale; "Survey" becomes "SURVEY".
                  Intrinsics.checkNotNull(title);
                  String upperTitle = title.toUpperCase(Locale.ROOT);
                  K0.m_2 titleFontFamily = CommonScreens.fontFamily(ComposeUiUtils.font(FontProvider.getFontFamily(), composer));
                  K0.w_2 titleWeight = new K0.w_2(600);
                  l2_2.b(upperTitle, null, UiHelpers.colors(composer).textPrimary, 0L, null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130970);
                  composer.startReplaceGroup(-1118065129);
                  Iterable questions = (Iterable)poll.pollQuestions;
                  ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(questions, 10));
                  // Each question gets its own replace group, so its remembered answer callback
                  // takes one slot per question, in list order. All of these callbacks are
                  // EventDispatcher kind 19, keyed on onEvent.
                  for (PollQuestion question : (Iterable<PollQuestion>)questions) {
                     composer.startReplaceGroup(-2045874188);
                     boolean changed = composer.changed(onEvent);
                     Object remembered = composer.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new app.ui.screen2.EventDispatcher(19, (u4.c_2)onEvent);
                        composer.updateRememberedValue(remembered);
                     }

                     Function1 onAnswer = (Function1)remembered;
                     composer.end(false);
                     FontProvider.PollQuestionItem(question, onAnswer, composer, 0);
                     results.add(unit);
                  }

                  composer.end(false);
                  Modifier.Companion modifier = Modifier.Companion;
                  FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                  // 56 is used both as the send button's height and as the height of the spacer
                  // below it.
                  float buttonHeight = 56;
                  Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight);
                  long white = f0.t_2.d;
                  composer.startReplaceGroup(15039555);
                  boolean changedSubmit = composer.changed(onEvent);
                  Object rememberedSubmit = composer.rememberedValue();
                  if (changedSubmit || rememberedSubmit == empty) {
                     rememberedSubmit = new FormAction(8, onEvent);
                     composer.updateRememberedValue(rememberedSubmit);
                  }

                  Function0 onSubmit = (Function0)rememberedSubmit;
                  composer.end(false);
                  // The send button receives !state.isLoadingSend as its third argument, and its
                  // tap goes through FormAction kind 8, remembered against onEvent.
                  AppUtils.PrimaryButton(buttonModifier, "Отправить", !state.isLoadingSend, white, 0L, onSubmit, composer, 3126, 16);
                  s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight));
               }

               composer.end(false);
               // Closes the column node, so the overlay and the dialog after it are children of
               // the box.
               composer.end(true);
               composer.startReplaceGroup(773626603);
               // While isLoading is true, LoadingOverlay covers the whole box with a background
               // built from 0.5F and f0.t_2.b.
               if (state.isLoading) {
                  CommonScreens.LoadingOverlay(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, f0.t_2.c(0.5F, f0.t_2.b), K_2.a), composer, 6);
               }

               composer.end(false);
               composer.startReplaceGroup(773634655);
               // The fixed thank-you dialog appears while visibleSuccessDialog is true, and its
               // close action is FormAction kind 9.
               if (state.visibleSuccessDialog) {
                  composer.startReplaceGroup(773642063);
                  boolean changedClose = composer.changed(onEvent);
                  Object rememberedClose = composer.rememberedValue();
                  if (changedClose || rememberedClose == empty) {
                     rememberedClose = new FormAction(9, onEvent);
                     composer.updateRememberedValue(rememberedClose);
                  }

                  Function0 onClose = (Function0)rememberedClose;
                  composer.end(false);
                  CommonScreens.MessageDialog("Опрос", "Спасибо за пройденный опрос! Ваши ответы очень важны для нас!", onClose, composer, 54);
               }

               composer.end(false);
               // Closes the box node opened at the top of this body.
               composer.end(true);
            }

            return unit;
         }
         case 24: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               app.compare.action.CompareState value = (app.compare.action.CompareState)((State)this.second).getValue();
               composer.startReplaceGroup(1826288089);
               // Same pattern as kind 0, with an ItemListViewModel and a State of its
               // CompareState.
               ItemListViewModel viewModel = (ItemListViewModel)this.first;
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new EventLambda(29, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               // ItemsScreen receives the CompareState and EventLambda kind 29.
               AppUtils.ItemsScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 25: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ItemsScreenState state = (ItemsScreenState)this.first;
               // Uses the same stored-user check as kind 12. With a user, ItemsWithUserScreen
               // shows the ItemsScreenState from first. Without one, LoginRequired triggers
               // FormAction kind 11 around onEvent.
               String userInfoJson = StorageUtils.preferences("USER_KEY").getString("USER_INFO_KEY");
               UserInfo userInfo;
               if (userInfoJson.length() == 0) {
                  userInfo = null;
               } else {
                  Json json = Json.Default;
                  userInfo = (UserInfo)json.decodeFromString(TopBar.nullable(UserInfo.Companion.serializer()), userInfoJson);
               }

               Function1 onEvent = (Function1)this.second;
               if (userInfo != null) {
                  composer.startReplaceGroup(-1909441680);
                  UiHelpers.ItemsWithUserScreen(state, onEvent, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1909299607);
                  composer.startReplaceGroup(-1169966821);
                  boolean changed = composer.changed(onEvent);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == Composer.Companion.getEmpty()) {
                     remembered = new FormAction(11, onEvent);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onLogin = (Function0)remembered;
                  composer.end(false);
                  AuthPrompts.LoginRequired(onLogin, composer, 0);
                  composer.end(false);
               }
            }

            return Unit.INSTANCE;
         }
         case 26: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PollListState value = (PollListState)((State)this.second).getValue();
               composer.startReplaceGroup(-999269735);
               PollListViewModel viewModel = (PollListViewModel)this.first;
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  // ScreenEventHandler kind 1 wraps the PollListViewModel and is remembered
                  // against it for PollListScreen.
                  remembered = new ScreenEventHandler(1, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               AppUtils.PollListScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 27: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds a column for one poll: upper-cased title, date range, description,
               // category, voter count and a button to start the poll.
               Modifier.Companion modifier = Modifier.Companion;
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, UiHelpers.padding(composer).medium);
               s.v_2 columnPolicy = s.u_2.a(s.k_2.c, Y.b_2.r, composer, 0);
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = Y.a_2.d(composer, columnModifier);
               w0.i_2 constructor = w0.j_2.b;
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               M.d_2.W(composer, columnPolicy, w0.j_2.f);
               M.d_2.W(composer, columnLocals, w0.j_2.e);
               w0.h_2 setKeyHash = w0.j_2.g;
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               M.d_2.W(composer, columnMaterialized, w0.j_2.d);
               Poll poll = (Poll)this.first;
               String title = poll.name;
               // Both name and description must be non-null, and checkNotNull throws
               // NullPointerException when either is missing.
               Intrinsics.checkNotNull(title);
               String upperTitle = title.toUpperCase(Locale.ROOT);
               K0.m_2 titleFontFamily = CommonScreens.fontFamily(ComposeUiUtils.font(FontProvider.getFontFamily(), composer));
               K0.w_2 titleWeight = new K0.w_2(600);
               long titleColor = UiHelpers.colors(composer).textPrimary;
               // Each one-element font array is filled just before CommonScreens.fontFamily reads
               // it, one for the period and one for the description.
               K0.a_2[] descriptionFonts = new K0.a_2[1];
               K0.a_2[] periodFonts = new K0.a_2[1];
               l2_2.b(upperTitle, null, titleColor, 0L, null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130970);
               s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.padding(composer).small));
               // The period is the start and end dates joined by " - ", each passed through
               // Formatters.parseDate and then ComposeUiUtils.formatDate.
               String period = ComposeUiUtils.formatDate(Formatters.parseDate(poll.startDate)) + " - " + ComposeUiUtils.formatDate(Formatters.parseDate(poll.endDate));
               periodFonts[0] = ComposeUiUtils.font(FontProvider.getFontFamily(), composer);
               K0.m_2 periodFontFamily = CommonScreens.fontFamily(periodFonts);
               K0.w_2 periodWeight = new K0.w_2(600);
               l2_2.b(period, null, UiHelpers.colors(composer).textPrimary, 0L, null, periodWeight, periodFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130970);
               s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.padding(composer).medium));
               String description = poll.description;
               Intrinsics.checkNotNull(description);
               descriptionFonts[0] = ComposeUiUtils.font(FontProvider.getFontFamily(), composer);
               K0.m_2 descriptionFontFamily = CommonScreens.fontFamily(descriptionFonts);
               K0.w_2 descriptionWeight = new K0.w_2(600);
               l2_2.b(description, null, UiHelpers.colors(composer).textSecondary, 0L, null, descriptionWeight, descriptionFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130970);
               s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, UiHelpers.padding(composer).medium));
               // Finds the first ArticleType in ArticleType.ALL whose id equals poll.type. For
               // example, a type of 3 checked against ids 1, 2 and 3 stops at the third. If no id
               // matches, NoSuchElementException is thrown and composition fails, so every poll
               // type needs a matching entry.
               Iterator iterator = ArticleType.ALL.iterator();
               ArticleType category;
               int categoryId;
               do {
                  if (!iterator.hasNext()) {
                     throw new NoSuchElementException("Collection contains no element matching the predicate.");
                  }

                  category = (ArticleType)iterator.next();
                  categoryId = category.id;
               } while(categoryId != poll.type);

               AppUtils.LabeledValue("Категория:", category.title, composer, 6);
               composer.startReplaceGroup(1178776763);
               CompositionLocal localPadding = Locals.LocalPadding;
               AppPadding padding = (AppPadding)composer.consume(localPadding);
               composer.end(false);
               s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding.small));
               StringBuilder builder = new StringBuilder();
               // The voter line is built by ComposerHelpers.appendNumber from votedPeople and the
               // " человек" suffix, using a fresh StringBuilder each time.
               AppUtils.LabeledValue("Прошли опрос:", ComposerHelpers.appendNumber(poll.votedPeople, " человек", builder), composer, 6);
               composer.startReplaceGroup(1178776763);
               AppPadding buttonPadding = (AppPadding)composer.consume(localPadding);
               composer.end(false);
               s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonPadding.medium));
               Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56);
               long white = f0.t_2.d;
               composer.startReplaceGroup(-1764066025);
               // second is the start action. PollAction kind 25 wraps it and is rebuilt only when
               // that action changes.
               Function0 onStart = (Function0)this.second;
               boolean changed = composer.changed(onStart);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  remembered = new PollAction(25, onStart);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onTakePoll = (Function0)remembered;
               composer.end(false);
               // The start button gets false as its third argument and 20 as its last argument,
               // both passed as given.
               AppUtils.PrimaryButton(buttonModifier, "Пройти опрос", false, white, 0L, onTakePoll, composer, 3126, 20);
               // Closes the column node opened at the top of this body.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 28: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SearchState value = (SearchState)((State)this.second).getValue();
               composer.startReplaceGroup(977371961);
               SearchViewModel viewModel = (SearchViewModel)this.first;
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  // ScreenEventHandler kind 2 wraps the SearchViewModel, and SearchScreen receives
                  // the SearchState read from the State.
                  remembered = new ScreenEventHandler(2, viewModel);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               ScreenComponents.SearchScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Runs for any kind outside 0 to 28. The State must hold a PurchaseState and first
               // must be an ObjectsViewModel.
               PurchaseState value = (PurchaseState)((State)this.second).getValue();
               composer.startReplaceGroup(-1326952147);
               ObjectsViewModel viewModel = (ObjectsViewModel)this.first;
               boolean changed = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  // EventHandler takes the view model first and 0 second, and it is remembered
                  // against that view model.
                  remembered = new EventHandler(viewModel, 0);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onEvent = (Function1)remembered;
               composer.end(false);
               UiHelpers.PurchaseScreen(value, onEvent, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
