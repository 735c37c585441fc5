/*
 * Runs one of twelve small UI actions picked by the kind value fixed at construction. The actions
 * toggle Boolean states, hand picker and text values to callbacks, gate work behind a signed-in
 * user, step through pages, or close the process on a second request. The untyped slots payload,
 * stateHolder and callback hold different types for each kind, and invoke casts them only when it
 * runs, so a runner built with the wrong kind fails with ClassCastException at that point. a()
 * forwards to invoke, so both implemented interfaces reach the same switch.
 */
package app.navigation.routes;

import androidx.compose.runtime.MutableState;

import app.exit.ExitPromptAction;

import app.filters.FilterCategory;

import app.intro.ScrollToPageAction;

import app.introevent.IntroFinished;

import app.messages.ShowMessageAction;

import app.notification.model.UserInfo;

import app.picker.PickerOption;

import app.storage.ComposerTrace;

import app.poll.serializers.PollOption;

import app.polls.event.SetAuthDialogVisible;

import app.polls.event.ShowDetailAction;

import holder.CompareDataHolder;

import app.property.compare.CompareData;

import app.property.compare.BaseCompareData;

import app.purchase.PurchaseDetailState;

import app.purchase.PurchaseDetailUIModel;

import app.purchase.PurchaseSubscribeClick;

import app.response.ResponseDraft;

import app.ui.util3.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

/**
 * Action Runner
 */
public final class ActionRunner
        implements u4.a_2, app.functions.ActionHandler {

    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases, and every other value,
     * including negatives, falls to the default case.
     */
    public final int kind;

    /**
     * The three slots are untyped, and each kind expects different types in them. For kind 4,
     * payload is a String, stateHolder a MutableState and callback a Function1.
     */
    public final Object payload;
    public final Object stateHolder;
    public final Object callback;


    /**
     * Takes stateHolder first and payload second, the reverse of the next constructor. Callers
     * must match the argument order of the constructor they pick, because both store into the same
     * fields.
     */
    public ActionRunner(
            MutableState stateHolder,
            Object payload,
            Object callback,
            int kind) {

        this.kind = kind;

        this.stateHolder = stateHolder;
        this.payload = payload;
        this.callback = callback;
    }


    /**
     * General form that takes every slot as Object. In both four-argument constructors kind comes
     * last.
     */
    public ActionRunner(
            Object payload,
            Object stateHolder,
            Object callback,
            int kind) {

        this.kind = kind;

        this.payload = payload;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }


    /**
     * Fixes kind 3. When invoked, payload receives the PickerOption held in callback, and then the
     * Boolean in stateHolder is set to false.
     */
    public ActionRunner(
            Function1 payload,
            PickerOption callback,
            MutableState stateHolder) {

        this.kind = 3;

        this.payload = payload;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }


    /**
     * Gives callers of the interface method a() the same result as invoke.
     */
    @Override
    public Object a() {
        return invoke();
    }


    @Override
    public Object invoke() {

        // Assigned once in each branch. The branch that exits the process ends with a throw
        // instead.
        final Object result;

        switch (
                kind) {

            // Kind 0 expects payload to be a PurchaseDetailState, stateHolder a MutableState of
            // Boolean, and callback the MutableState that shows the auth dialog. With no user from
            // loadUser, only the dialog flag is set and the toggle state is left alone.
            case 0: {

                // Favorite tap handler
                final PurchaseDetailState state =
                        (PurchaseDetailState) payload;

                final UserInfo user =
                        PurchaseDetailState
                                .loadUser();

                final MutableState authDialog =
                        (MutableState) callback;

                if (
                        user != null) {

                    // Toggle internal state
                    final MutableState toggled =
                            (MutableState) stateHolder;

                    // The flag is flipped before it is read back, so the check below sees the new
                    // value; for example, false becomes true.
                    toggled.setValue(
                            !(Boolean) toggled.getValue());

                    if (
                            (Boolean) toggled.getValue() == null) {

                        authDialog
                                .setValue(Boolean.TRUE);

                    } else {

                        // Toggle compare status
                        final CompareData compareStore =
                                CompareDataHolder.currentId;

                        // Both stay null when uiModel is null, and the null check below then
                        // rejects the call before toggle runs.
                        BaseCompareData compareData = null;
                        Object compareDataHolder = null;

                        final PurchaseDetailUIModel uiModel =
                                state.uiModel;

                        if (
                                uiModel != null) {

                            compareData =
                                    uiModel.compareData;

                            compareDataHolder =
                                    compareData;
                        }

                        // checkNotNull throws NullPointerException when uiModel or its compareData
                        // is null, so toggle never receives a null compare entry.
                        Intrinsics
                                .checkNotNull(
                                        compareDataHolder);

                        // The entry is toggled together with the state's typeId, in the store held
                        // in CompareDataHolder.currentId.
                        compareStore
                                .toggle(
                                        compareData,
                                        state.typeId);
                    }

                } else {

                    authDialog
                            .setValue(Boolean.TRUE);
                }

                result =
                        Unit.INSTANCE;

                break;
            }

            // A signed-out user only has the auth flag in stateHolder set to true. A signed-in
            // user sends PurchaseSubscribeClick through the Function1 in callback, so this click
            // event is only sent when a user is loaded.
            case 1:

                if (
                        PurchaseDetailState.loadUser() == null) {

                    // Ask for authentication
                    ((MutableState) stateHolder)
                            .setValue(
                                    Boolean.TRUE);

                } else {

                    ((Function1) callback)
                            .invoke(
                                    PurchaseSubscribeClick.INSTANCE);
                }

                result =
                        Unit.INSTANCE;

                break;

            case 2: {

                // stateHolder records whether exit was already requested. The first run builds an
                // ExitPromptAction around this same flag and the F.L1_2 in callback.
                final MutableState exitRequested =
                        (MutableState) stateHolder;

                // Second request closes the app
                if (
                        (Boolean) exitRequested.getValue()) {

                    // A second run while the flag is true ends the process with status 0. The
                    // throw that follows only marks that this branch never falls through to the
                    // assignment of result.
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }

                final ExitPromptAction action =
                        new ExitPromptAction(
                                exitRequested,
                                (F.L1_2) callback,
                                null);

                // payload is cast to L4.c_2 and passed with the prompt action. Kinds 7 and 10 use
                // the same call shape, with two nulls and the value 3.
                G4.B_2
                        .v(
                                (L4.c_2) payload,
                                null,
                                null,
                                action,
                                3);

                result =
                        Unit.INSTANCE;

                break;
            }

            // The option is delivered before the flag is cleared, so code run by payload can still
            // read the flag's earlier value.
            case 3:

                // Deliver selected option
                ((Function1) payload)
                        .invoke(
                                (PickerOption) callback);

                // Hide selector
                ((MutableState) stateHolder)
                        .setValue(
                                Boolean.FALSE);

                result =
                        Unit.INSTANCE;

                break;

            case 4: {

                // payload must be a String. The state is written before the callback runs, so a
                // listener that reads the state sees the new text.
                final String text =
                        (String) payload;

                // Persist value
                ((MutableState) stateHolder)
                        .setValue(
                                text);

                // Emit change upstream
                ((Function1) callback)
                        .invoke(
                                text);

                result =
                        Unit.INSTANCE;

                break;
            }

            // payload receives the value read before either call. callback is a Function0 and runs
            // after payload returns.
            case 5: {

                // Snapshot current value
                final Object value =
                        ((MutableState) stateHolder)
                                .getValue();

                // Report state
                ((Function1) payload)
                        .invoke(
                                value);

                // Execute follow-up
                ((Function0) callback)
                        .invoke();

                result =
                        Unit.INSTANCE;

                break;
            }

            // Both states are read before payload runs, stateHolder first and callback second.
            // They are passed in that order as the two arguments of a Function2.
            case 6: {

                final Object first =
                        ((MutableState) stateHolder)
                                .getValue();

                final Object second =
                        ((MutableState) callback)
                                .getValue();

                ((Function2) payload)
                        .invoke(
                                first,
                                second);

                result =
                        Unit.INSTANCE;

                break;
            }

            case 7: {

                // payload is a w.d_2 and stateHolder a Function1. If j() returns 4 and l() returns
                // 5, then 4 >= 4 and IntroFinished is sent. If j() returns 2, a ScrollToPageAction
                // for 3 is launched through the L4.c_2 in callback.
                final w.d_2 pager =
                        (w.d_2) payload;

                if (
                        pager.j() >= pager.l() - 1) {

                    // Last page reached
                    ((Function1) stateHolder)
                            .invoke(
                                    IntroFinished.INSTANCE);

                } else {

                    // Navigate to next page
                    final int nextPage =
                            pager.j() + 1;

                    final ScrollToPageAction action =
                            new ScrollToPageAction(
                                    pager,
                                    nextPage,
                                    null);

                    G4.B_2
                            .v(
                                    (L4.c_2) callback,
                                    null,
                                    null,
                                    action,
                                    3);
                }

                result =
                        Unit.INSTANCE;

                break;
            }

            case 8: {

                // Read the poll's type (TabContentLambda kind 5 hands the poll of its row)
                final app.poll.serializers.Poll option =
                        (app.poll.serializers.Poll) payload;

                final int type =
                        option.type;

                final Function1 onAction =
                        (Function1) stateHolder;

                final int id =
                        option.id;

                // A poll whose type is 15 gets ShowDetailAction without a stored-user check. Every
                // other type needs a stored user first.
                if (
                        type == 15) {

                    // Delegate to UI layer
                    onAction
                            .invoke(
                                    new ShowDetailAction(id));

                } else {

                    // Inspect cached credentials
                    final String userJson =
                            ComposerTrace
                                    .getStorage("USER_KEY")
                                    .getString("USER_INFO_KEY");

                    UserInfo user = null;

                    // An empty stored string counts as no user and is not decoded. A non-empty
                    // string is decoded with a nullable serializer, so a stored JSON null also
                    // gives no user, and malformed JSON makes decodeFromString throw.
                    if (
                            userJson.length() != 0) {

                        user =
                                (UserInfo) Json.Default
                                        .decodeFromString(
                                                AppUtils
                                                        .nullableSerializer(
                                                                UserInfo
                                                                        .Companion
                                                                        .serializer()),
                                                userJson);
                    }

                    // Both outcomes go through the same onAction function. The caller receives
                    // either SetAuthDialogVisible(true) or the detail action for the poll's id.
                    if (
                            user == null) {

                        // Request inline authentication
                        onAction
                                .invoke(
                                        new SetAuthDialogVisible(
                                                true));

                    } else {

                        // Delegate to UI layer
                        onAction
                                .invoke(
                                        new ShowDetailAction(id));
                    }
                }

                result =
                        Unit.INSTANCE;

                break;
            }

            // stateHolder holds a Boolean and payload a Function1 that receives the FilterCategory
            // stored in callback.
            case 9: {

                // Toggle expanded state
                final MutableState expanded =
                        (MutableState) stateHolder;

                // The flag is flipped before the category is handed on; for example, false becomes
                // true, and then payload runs.
                expanded.setValue(
                        !(Boolean) expanded.getValue());

                // Delegate toggle
                ((Function1) payload)
                        .invoke(
                                (FilterCategory) callback);

                result =
                        Unit.INSTANCE;

                break;
            }

            case 10: {

                // Launched the same way as kinds 2 and 7. Here ShowMessageAction is built from
                // stateHolder as F.L1_2 and callback as J.L1_2, and payload supplies the L4.c_2.
                final ShowMessageAction action =
                        new ShowMessageAction(
                                (F.L1_2) stateHolder,
                                (J.L1_2) callback,
                                null);

                G4.B_2
                        .v(
                                (L4.c_2) payload,
                                null,
                                null,
                                action,
                                3);

                result =
                        Unit.INSTANCE;

                break;
            }

            // The Boolean in stateHolder is set to true even when it already is, and this happens
            // before the draft is read. If the draft cast fails, the flag has already been set.
            case 11: {

                // Mark response as expanded
                ((MutableState) stateHolder)
                        .setValue(
                                Boolean.TRUE);

                // Format stored value
                final String text =
                        ((ResponseDraft) ((MutableState) callback)
                                .getValue())
                                .format(false);

                // Notify caller
                ((Function1) payload)
                        .invoke(
                                text);

                result =
                        Unit.INSTANCE;

                break;
            }

            // Serves any kind above 11 or below 0. A non-null UserInfo in payload flips the
            // Boolean in stateHolder, and then the Function0 in callback runs whether or not a
            // user was given.
            default: {

                if ((UserInfo) payload != null) {
                    final MutableState toggled = (MutableState) stateHolder;
                    toggled.setValue(!(Boolean) toggled.getValue());
                }
                ((Function0) callback).invoke();
                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }


}
