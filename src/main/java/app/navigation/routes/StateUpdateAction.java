/*
 * Runs one of five actions picked by kind over four untyped slots, casting each slot as the kind
 * needs. Kind 0 and the default branch check for a signed-in user, through
 * PurchaseDetailState.loadUser in one and by decoding stored JSON in the other. They flip a
 * Boolean state only when a user exists, then pass the flag or null to a handler. Kinds 2 and 3
 * add or remove an entry in a shared ArrayList and report the list. Kind 1 builds and returns a
 * ProducerFlow over a ConfigLoader.
 */
package app.navigation.routes;

import androidx.compose.runtime.MutableState;

import category.Category;

import category.FilteredCategory;

import app.notification.model.UserInfo;

import app.storage.ComposerTrace;

import app.purchase.PurchaseDetailState;

import app.remote.loaders.ConfigLoader;

import result.ProducerFlow;

import app.tender3.TenderDetailState;

import app.ui.util2.PortalHelpersKt;

import app.ui.util3.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import java.util.ArrayList;

/**
 * State Update Action
 */
public final class StateUpdateAction
        implements app.functions.ActionHandler {

    /**
     * Values 0 to 3 have explicit cases. Any other value runs the default branch.
     */
    public final int kind;

    /**
     * owner holds the detail state in kind 0 and the default branch, the Integer for kind 1, and
     * the entry to remove, or null, in kinds 2 and 3.
     */
    public final Object owner;
    public final Object valueState;
    public final Object targetState;
    public final Object extraHolder;


    /**
     * Arguments are stored in field order, with kind last.
     */
    public StateUpdateAction(
            Object owner,
            Object valueState,
            Object targetState,
            Object extraHolder,
            int kind) {

        this.kind = kind;

        this.owner = owner;
        this.valueState = valueState;
        this.targetState = targetState;
        this.extraHolder = extraHolder;
    }


    @Override
    public Object invoke() {

        final Object user;
        final Object categoryList;
        final Object categoryItem;
        final Object result;

        switch (
                kind) {

            case 0:

                // Current user
                user =
                        PurchaseDetailState
                                .loadUser();

                // Without a user the flag is left untouched and N receives null rather than a
                // Boolean. So null, not false, marks the signed-out case.
                if (
                        user != null) {

                    // Toggle flag
                    final MutableState flag =
                            (MutableState) valueState;

                    // The flag is flipped before it is passed, so N receives the new value; false
                    // becomes true.
                    flag.setValue(
                            !(Boolean) flag.getValue());

                    // Favorite action handler
                    n5.d_2
                            .N(
                                    (MutableState) targetState,
                                    (Function1) extraHolder,
                                    (PurchaseDetailState) owner,
                                    (Boolean) flag.getValue());

                } else {

                    n5.d_2
                            .N(
                                    (MutableState) targetState,
                                    (Function1) extraHolder,
                                    (PurchaseDetailState) owner,
                                    null);
                }

                // Kinds 0, 2, 3 and the default branch all return Unit.INSTANCE.
                result =
                        Unit.INSTANCE;

                break;

            // owner must be an Integer and the other three slots Strings.
            case 1:

                // Create the loader
                result =
                        new ProducerFlow(
                                new ConfigLoader(
                                        (Integer) owner,
                                        (String) valueState,
                                        (String) targetState,
                                        (String) extraHolder));

                // This is the only kind that returns a value other than Unit. The flow object is
                // handed back as it is, and nothing here collects it.
                break;

            // A null owner adds targetState to the list. A non-null owner is removed with
            // ArrayList.remove, which drops only the first element equal to it and does nothing
            // when it is absent. add does not reject duplicates.
            case 2:

                // Extract list and category
                categoryList =
                        (ArrayList) valueState;

                categoryItem =
                        (FilteredCategory) owner;

                if (
                        categoryItem == null) {

                    // Append selected category
                    ((ArrayList) categoryList)
                            .add(
                                    (FilteredCategory) targetState);

                } else {

                    // Remove deselected category
                    ((ArrayList) categoryList)
                            .remove(
                                    categoryItem);
                }

                // Notify callback
                ((Function1) extraHolder)
                        .invoke(categoryList);

                // The list is changed in place and that same instance is passed to the callback,
                // so any holder of the list sees the change.
                result =
                        Unit.INSTANCE;

                break;

            // Same add-or-remove rule as kind 2, but with Category entries.
            case 3:

                // Extract list and category
                categoryList =
                        (ArrayList) valueState;

                categoryItem =
                        (Category) owner;

                if (
                        categoryItem == null) {

                    // Append selected category
                    ((ArrayList) categoryList)
                            .add(
                                    (Category) targetState);

                } else {

                    // Remove deselected category
                    ((ArrayList) categoryList)
                            .remove(
                                    categoryItem);
                }

                // Notify callback
                ((Function1) extraHolder)
                        .invoke(categoryList);

                result =
                        Unit.INSTANCE;

                break;

            // An empty stored string means no user. A non-empty string is decoded with a nullable
            // serializer, so a stored JSON null also means no user, and malformed JSON makes
            // decodeFromString throw.
            default:

                // Stored user info
                final String userJson =
                        ComposerTrace
                                .getStorage("USER_KEY")
                                .getString("USER_INFO_KEY");

                if (
                        userJson.length() == 0) {

                    user = null;

                } else {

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

                // The flag is flipped only for a decoded user. handleBooleanResult then receives
                // the new value, or null when no user was found. owner must be a
                // TenderDetailState.
                if (
                        user != null) {

                    // Toggle flag
                    final MutableState flag =
                            (MutableState) valueState;

                    flag.setValue(
                            !(Boolean) flag.getValue());

                    // Favorite tap handler
                    PortalHelpersKt
                            .handleBooleanResult(
                                    (MutableState) targetState,
                                    (Function1) extraHolder,
                                    (TenderDetailState) owner,
                                    (Boolean) flag.getValue());

                } else {

                    PortalHelpersKt
                            .handleBooleanResult(
                                    (MutableState) targetState,
                                    (Function1) extraHolder,
                                    (TenderDetailState) owner,
                                    null);
                }

                result =
                        Unit.INSTANCE;

                break;
        }

        // Return
        return result;
    }


}
