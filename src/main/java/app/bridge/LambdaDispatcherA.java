/*
 * Holds the arguments for one of four screen composables and replays that call when invoked, so
 * one ContentFunction type can stand in for several content lambdas. A constructor fills kind and
 * the untyped slots first, second, third, fourth and callback. Later, invoke casts each slot back
 * to the type the chosen composable expects, so slot contents that do not match kind throw
 * ClassCastException only at call time.
 */
package app.bridge;

import app.compose.CollectionHelper;
import app.compose.Composer;
import app.compose.lambdas.RentalScreens;
import app.compose.runtime.ComposableLambda;
import app.dedupe.Modifier;
import app.functions.ActionHandler;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.notification.model.UserInfo;
import app.procurement.ProcurementItem;
import app.status.StatusData;
import app.status.screens.StatusScreens;
import app.ui.screens4.ScreenComponents;
import app.ui2.UiScreens;
import purchase2.PurchasePlanForList;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/*
 * ContentFunction implementation.
 * Stores the arguments of one of several composable calls and invokes
 * the one selected by "kind".
 */
public final class LambdaDispatcherA implements ContentFunction {

    /**
     * Selects the call made in invoke: 0 runs SelectableList, 1 runs renderScreenContent, 2 runs
     * ItemsList, and any other value runs RentalItemCard.
     */
    public final int kind;

    /**
     * The slots are untyped, and what each one holds depends on kind; for example, second holds a
     * ProcurementItem for kind 2 but a PurchasePlanForList for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final ClickHandler callback;
    public final kotlin.Function fourth;
    /**
     * The caller's changed flags; invoke sets bit 0 before passing them through
     * CollectionHelper.dp, so 4 becomes 5 while 5 stays 5.
     */
    public final int flags;

    /**
     * Always builds kind 2 (ItemsList); the two actions go into third and fourth, and invoke later
     * casts both to Function0.
     */
    public LambdaDispatcherA(
            UserInfo user,
            ProcurementItem item,
            ActionHandler action,
            ActionHandler secondAction,
            ClickHandler callback,
            int flags
    ) {
        this.kind = 2;

        this.first = user;
        this.second = item;
        this.third = action;
        this.fourth = secondAction;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The caller picks kind here, so this is the path for kinds 0 and 1. For kind 0 the list must
     * really be an ArrayList, because invoke casts second to ArrayList.
     */
    public LambdaDispatcherA(
            Object first,
            List items,
            Object third,
            ClickHandler callback,
            kotlin.Function fourth,
            int flags,
            int kind
    ) {
        this.kind = kind;

        this.first = first;
        this.second = items;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Sets kind 3, which has no case label of its own and is therefore served by the default
     * branch.
     */
    public LambdaDispatcherA(
            UserInfo user,
            PurchasePlanForList plan,
            ClickHandler callback,
            ActionHandler action,
            ClickHandler secondCallback,
            int flags
    ) {
        this.kind = 3;

        this.first = user;
        this.second = plan;
        this.callback = callback;
        this.third = action;
        this.fourth = secondCallback;
        this.flags = flags;
    }

    /**
     * Only obj is used, and it must be the Composer; the second argument is ignored.
     */
    @Override
    public Object invoke(Object obj, Object composer) {

        switch (kind) {

            case 1:

                StatusScreens.renderScreenContent(
                        (StatusData) first,
                        (List) second,
                        (ActionHandler) third,
                        callback,
                        (ActionHandler) fourth,
                        (Composer) obj,
                        CollectionHelper.dp(
                                flags | 1
                        )
                );
                break;

            case 2:

                UiScreens.ItemsList(
                        (UserInfo) first,
                        (ProcurementItem) second,
                        (kotlin.jvm.functions.Function0) third,
                        (kotlin.jvm.functions.Function0) fourth,
                        (kotlin.jvm.functions.Function1) callback,
                        (Composer) obj,
                        CollectionHelper.dp(
                                flags | 1
                        )
                );
                break;

            // Catches kind 3 and every other value besides 0, 1 and 2, negatives included.
            default:

                RentalScreens.RentalItemCard(
                        (UserInfo) first,
                        (PurchasePlanForList) second,
                        (functions.ClickHandler) callback,
                        (functions.ActionHandler) third,
                        (functions.ClickHandler) fourth,
                        (Composer) obj,
                        CollectionHelper.dp(
                                flags | 1
                        )
                );
                break;

            // Java matches this label by value even though it follows default; as the last label
            // it needs no break.
            case 0:

                ScreenComponents.SelectableList(
                        (Modifier) first,
                        (ArrayList) second,
                        (String) third,
                        callback,
                        (ComposableLambda) fourth,
                        (Composer) obj,
                        CollectionHelper.dp(
                                flags | 1
                        )
                );
        }

        return Unit.INSTANCE;
    }
}
