package actions;

import kotlin.jvm.functions.Function1;
import purchase2.PurchasePlanForList;

/** plans.PlanCallback under the name RentalScreens.RentalItemCard makes its click with. */
public final class ItemActionHandler extends plans.PlanCallback {
    public ItemActionHandler(Function1 callback, PurchasePlanForList item, int kind) {
        super(callback, item, kind);
    }
}
