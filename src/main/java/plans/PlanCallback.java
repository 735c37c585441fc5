package plans;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import purchase2.PurchasePlanForList;

/**
 * A plan position's card action (RentalScreens.RentalItemCard's click, kind 0; ProcurementCardContent's share, kind 1):
 * hands the position to its callback.
 */
public class PlanCallback implements functions.ActionHandler {
    public final Function1 callback;
    public final PurchasePlanForList item;
    public final int kind;

    public PlanCallback(Function1 callback, PurchasePlanForList item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
