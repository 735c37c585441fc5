/*
 * Re-runs one of thirty composables, picked by kind, when the Compose runtime calls invoke with a
 * Composer and an Integer. Each instance keeps the two arguments its target needs and the changed
 * flags of the original call. invoke unboxes the Integer and drops it, then calls the target with
 * the two stored arguments, the Composer, and flags recomputed from changed with its lowest bit
 * set. The argument types differ by kind and are checked only by the casts at call time, and every
 * branch returns Unit.INSTANCE.
 */
package app.navigation.routes;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.AccountState;

import app.appstate.AppStateHolder;

import app.browse.BrowseViewModel;

import app.content.ContentState;

import app.contentscreen.ContentScreenState;

import app.core.CoreUtils;

import app.counterparty.CounterpartyState;

import app.registration.RegistrationFormState;

import app.inspection.state.InspectionState;

import app.portal.models.FileAttachment;

import app.listitems.LinkItem;

import app.listitems.NavigationItem;

import app.listitems.RowItem;

import app.overview.OverviewState;

import app.panel.PanelState;

import app.storage.StorageUtils;

import app.poll.state.PollDetailState;

import app.poll.serializers.PollOption;

import app.poll.serializers.PollQuestion;

import app.checkup.event.IndividualRegistrationState;

import app.purchase.PurchaseDetailState;

import app.registration.RegistrationState;

import app.viewmodel2.SearchViewModel;

import functions.ClickHandler;

import app.scaffold.ScaffoldState;

import app.notification.NotificationSettingsState;

import app.signup.SignUpState;

import app.support.CommonHelpers;

import app.tender3.TenderDetailState;

import app.ui.inspection.InspectionVisitState;

import app.ui.panels.PanelScreens;

import app.util.Formatters;

import app.ui.screens.FontProvider;

import app.ui.scaffold.ScaffoldScreens;

import app.ui.screens.ScreensKt;

import app.ui.screens2.ComposeHelpers;

import app.ui.screens3.ScreenComponents;

import app.ui.util.ComposeUiUtils;

import app.ui.util2.PortalHelpersKt;

import app.ui.util3.AppUtils;

import app.ui.common.CommonScreens;

import app.ui2.UiScreens;

import app.profile.state.UserProfileState;

import app.viewer.ViewerViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Composable Restarter
 *
 * Re-executes a Composable function with updated changed flags.
 * This is typically used by the Compose compiler to ensure that
 * state changes in Composables are correctly handled.
 */
public final class ComposableRestarter implements Function2 {

    /**
     * Values 0 to 28 each name one target. Any other value reaches lifecycleEffect in the default
     * branch.
     */
    public final int kind;

    /**
     * Passed unchanged as the first and second arguments of the chosen composable. The required
     * types are given case by case below.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Flags from the first call. They are never passed on as stored, only as
     * updateChangedFlags(changed | 1).
     */
    public final int changed;

    /**
     * The parameter order is changed, kind, then the two arguments, which differs from the field
     * order. A call site that swaps the two ints selects a different composable with different
     * flags.
     */
    public ComposableRestarter(
            int changed,
            int kind,
            Object firstArg,
            Object secondArg) {

        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }


    /**
     * p1 must be the Composer and p2 an Integer. In every branch the unboxing throws
     * NullPointerException for null and ClassCastException for a non-Integer, before the
     * composable runs.
     */
    @Override
    public Object invoke(
            Object p1,
            Object p2) {

        final Object result;

        final Composer composer;

        final int v;

        switch (kind) {

            // In every branch, p2's value is read and then dropped, and only the stored changed
            // value feeds the flags.
            case 0:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                // A stored changed of 6 becomes 7 after ORing in 1, and 7 is what
                // updateChangedFlags receives. A value that already has bit 0 set, such as 5,
                // passes through unchanged.
                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // firstArg must be a PurchaseDetailState and secondArg a one-argument function.
                n5.d_2
                        .M(
                                (PurchaseDetailState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 1:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 1 needs an InspectionState and a one-argument callback. The flag handling
                // is the same as in kind 0.
                CommonScreens
                        .InspectionScreen(
                                (InspectionState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 2:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 2 is the only case where both arguments share a type, FileAttachment. Swapping
                // them raises no error, so order must be kept by the caller.
                ScreensKt
                        .FileList(
                                (FileAttachment) firstArg,
                                (FileAttachment) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 3:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // This is the only kind whose Composer passes through M.p_2.wrap before the call.
                // It is also the only kind whose second argument is a ClickHandler rather than a
                // Kotlin function type; the first is a SearchViewModel.
                AppUtils
                        .RequestForm(
                                (SearchViewModel) firstArg,
                                (ClickHandler) secondArg,
                                M.p_2.wrap(composer),
                                v);

                result = Unit.INSTANCE;
                break;

            case 4:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 4 needs a CounterpartyState and a one-argument callback.
                CommonHelpers
                        .ActionsSection(
                                (CounterpartyState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 5:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kinds 5 and 6 both call ComposeHelpers but take different state types,
                // RegistrationFormState here and RegistrationState next. Mixing up these kinds
                // fails at the first cast.
                ComposeHelpers
                        .registrationContent(
                                (RegistrationFormState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 6:
                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Here the Composer is cast inside the call rather than stored in the local first.
                // The effect is the same.
                ComposeHelpers
                        .registrationRoute(
                                (RegistrationState) firstArg,
                                (Function1) secondArg,
                                (Composer) p1,
                                v);

                result = Unit.INSTANCE;
                break;

            case 7:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 7 needs an InspectionVisitState and a one-argument callback.
                StorageUtils
                        .InspectionVisitScreen(
                                (InspectionVisitState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 8:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 8 takes a NavigationItem and a Function0, a callback with no arguments,
                // unlike most kinds.
                n5.d_2
                        .I(
                                (NavigationItem) firstArg,
                                (Function0) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 9:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 9 expects an AccountState and a one-argument callback.
                account.nav.AccountRouteKt
                        .Account(
                                (AccountState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 10:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Called by its full name from app.ui.screens4, which keeps it apart from the
                // imported ScreenComponents of app.ui.screens3 used by kind 11. firstArg must be
                // an IndividualRegistrationState.
                app.ui.screens4.ScreenComponentsKt
                        .ProfileForm(
                                (IndividualRegistrationState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 11:
                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 11 needs a SignUpState and a one-argument callback. The Composer is cast
                // inside the call.
                ScreenComponents
                        .RegistrationScreen(
                                (SignUpState) firstArg,
                                (Function1) secondArg,
                                (Composer) p1,
                                v);

                result = Unit.INSTANCE;
                break;

            case 12:
                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 12 takes a String first and a ViewerViewModel second. Kind 18 follows the
                // same pattern with a BrowseViewModel.
                ComposeHelpers
                        .viewModelScreen(
                                (String) firstArg,
                                (ViewerViewModel) secondArg,
                                (Composer) p1,
                                v);

                result = Unit.INSTANCE;
                break;

            case 13:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 13 needs an OverviewState and a one-argument callback.
                n5.d_2
                        .H(
                                (OverviewState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 14:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kinds 14, 15, 16 and 18 all call PanelScreens. Kind 14 needs a PanelState and a
                // one-argument callback.
                PanelScreens
                        .contentPanel(
                                (PanelState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 15:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 15 takes a RowItem and a Function0 with no arguments.
                PanelScreens
                        .listItemRow(
                                (RowItem) firstArg,
                                (Function0) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 16:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 16 needs a ContentState and a one-argument callback.
                PanelScreens
                        .ScreenContent(
                                (ContentState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 17:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 17 needs a LinkItem and a one-argument callback.
                ComposeUiUtils
                        .ClickableItem(
                                (LinkItem) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 18:
                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // firstArg must be a String and secondArg a BrowseViewModel. The Composer is cast
                // inside the call.
                PanelScreens
                        .browseScreen(
                                (String) firstArg,
                                (BrowseViewModel) secondArg,
                                (Composer) p1,
                                v);

                result = Unit.INSTANCE;
                break;

            case 19:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 19 needs a ContentScreenState and a one-argument callback.
                ComposeUiUtils
                        .ContentScreen(
                                (ContentScreenState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 20:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Called by its full name from app.ui.screens3. Kind 20 takes a PollOption and a
                // Function0 with no arguments.
                app.ui.screens3.ScreenComponentsPartsKt
                        .PollOptionRow(
                                (PollOption) firstArg,
                                (Function0) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 21:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 21 needs a ScaffoldState and a one-argument callback. The default branch
                // calls a different method of the same ScaffoldScreens.
                ScaffoldScreens
                        .scaffoldScreen(
                                (ScaffoldState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 22:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 22 needs a UserProfileState and a one-argument callback.
                CommonHelpers
                        .UserProfileScreen(
                                (UserProfileState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 23:
                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // firstArg is cast to Y.q_2 and secondArg to Function0. The Composer is cast
                // inside the call.
                UiScreens
                        .ErrorWithRetry(
                                (Y.q_2) firstArg,
                                (Function0) secondArg,
                                (Composer) p1,
                                v);

                result = Unit.INSTANCE;
                break;

            case 24:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // This is app.widgets.AppUtils, not the imported app.ui.util3.AppUtils used by
                // kind 3. The full name avoids the clash. firstArg must be a
                // NotificationSettingsState.
                app.widgets.AppUtils
                        .NotificationSettingsScreen(
                                (NotificationSettingsState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 25:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 25 needs a TenderDetailState and a one-argument callback.
                PortalHelpersKt
                        .TenderDetailScreen(
                                (TenderDetailState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 26:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 26 needs a PollDetailState and a one-argument callback.
                Formatters
                        .PollDetailScreen(
                                (PollDetailState) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 27:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // Kind 27 needs a PollQuestion and a one-argument callback.
                FontProvider
                        .PollQuestionItem(
                                (PollQuestion) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            case 28:
                composer =
                        (Composer) p1;

                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                // firstArg is cast only to a raw List, so the element types are not checked here.
                CoreUtils
                        .renderPollOptions(
                                (List) firstArg,
                                (Function1) secondArg,
                                composer,
                                v);

                result = Unit.INSTANCE;
                break;

            // Kind 29 and above, and any negative kind, land here. firstArg must be an
            // AppStateHolder and secondArg an androidx.lifecycle.u_2, so a mistyped kind usually
            // shows up as a ClassCastException on these casts.
            default:
                ((Integer) p2).
                        intValue();

                v =
                        RecomposeScopeImplKt
                                .updateChangedFlags(changed | 1);

                ScaffoldScreens
                        .lifecycleEffect(
                                (AppStateHolder) firstArg,
                                (androidx.lifecycle.u_2) secondArg,
                                (Composer) p1,
                                v);

                result = Unit.INSTANCE;
                break;
        }

        return result;
    }

}
