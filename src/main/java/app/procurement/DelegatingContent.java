/*
 * Adapts a fixed set of stored arguments into a two-argument callable that takes a composer and an
 * integer, then forwards them to one of four composables chosen by kind. Kinds 0, 1 and 2 render a
 * user-and-listing list through different screens, and any other kind renders map placemarks. The
 * changed flags are derived from the stored flags on each call, so the caller fixes both the
 * target and its flags at construction.
 */
package app.procurement;

import app.compose.Composer;

import app.compose.ComposeUtils;

import app.compose.lambdas.RentalScreens;

import app.dedupe.Modifier;

import app.log.ComposeHelpers;

import app.notification.model.UserInfo;

import app.ui.screens3.ScreenItems;

import app.ui2.AppUtils;

import map.CameraPosition2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import listing.ListingData;

import java.util.List;

public final class DelegatingContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Object third;
    public final Function0 action;
    public final int flags;

    /**
     * Typed constructor for the list kinds; note that action comes after third here but before
     * onAction in the other constructor.
     */
    public DelegatingContent(UserInfo first, ListingData second, Function1 onAction,
                             Function1 onDismiss, Function2 third,
                             Function0 action, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.third = third;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Untyped constructor; for kinds other than 0 to 2, first, second and third must be a
     * Modifier, a List and a CameraPosition2, or the casts in invoke fail.
     */
    public DelegatingContent(Object first, Object second, Function0 action,
                             Function1 onAction, Function1 onDismiss, Object third,
                             int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Sets the lowest bit before passing the stored flags to updateChangedFlags, e.g. flags 6
        // become 7; the second argument is unboxed but its value is not used.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        // Each kind forwards the stored arguments to a different composable.
        switch (kind) {
            case 0:
                AppUtils.dataItemList(changed, composer,
                        (UserInfo) first, action,
                        onAction, onDismiss, (Function2) third, (ListingData) second);
                break;
            case 1:
                ScreenItems.listItem(changed, composer,
                        (UserInfo) first, action,
                        onAction, onDismiss, (Function2) third, (ListingData) second);
                break;
            case 2:
                RentalScreens.RentalList(changed, composer,
                        (UserInfo) first, (functions.ActionHandler) action,
                        (functions.ClickHandler) onAction, (functions.ClickHandler) onDismiss, (functions.ContentFunction) third, (ListingData) second);
                break;
            default:
                ComposeHelpers.mapPlacemarks((Modifier) first,
                        (List) second,
                        action, onAction, onDismiss,
                        (CameraPosition2) third, composer, changed);
        }

        return Unit.INSTANCE;
    }
}
