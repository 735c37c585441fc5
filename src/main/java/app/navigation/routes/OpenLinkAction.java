/*
 * Acts on one PurchaseDetailState. Kind 0 opens a web address that ends in the state's id and
 * returns Unit. Any other kind returns the number of photos in the state's UI model as an Integer.
 */
package app.navigation.routes;

import app.platform.ComposerTrace;

import app.purchase.PurchaseDetailState;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

/**
 * Open Link Action
 */
public final class OpenLinkAction
        implements u4.a_2 {
    /**
     * Gives callers of the interface method a() the same result as invoke.
     */
    @Override
    public Object a() {
        return invoke();
    }


    public final int kind;
    public final PurchaseDetailState state;


    public OpenLinkAction(
            PurchaseDetailState state,
            int kind) {

        this.kind = kind;
        this.state = state;
    }


    @Override
    public Object invoke() {

        final Object intent;
        final Object result;

        switch (
                kind) {

            // The id is appended as text to a fixed address before it reaches openLink; id 42
            // makes the address end in 42.
            case 0:

                // Build deep link
                intent =
                        "https://easuz.mosreg.ru/torgi/"
                                + state.id;

                // Open external link
                ComposerTrace
                        .openLink(
                                (String) intent);

                // Return
                result =
                        Unit.INSTANCE;

                break;

            // state.uiModel is read without a check, so a null uiModel throws
            // NullPointerException. A null photos list gives null, which checkNotNull rejects,
            // while a list of 3 returns Integer 3.
            default:

                // Compute photo count
                intent =
                        state.uiModel.photos != null
                                ? Integer.valueOf(state.uiModel.photos.size())
                                : null;

                Intrinsics
                        .checkNotNull(
                                intent);

                result =
                        intent;

                break;
        }

        // Return
        return result;
    }


}
