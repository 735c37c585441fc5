package app.navigation.routes;

import party.PartyType;

/**
 * A click's event: kinds 10 to 12 choose the registering party (customer, supplier, individual),
 * kind 17 sends the inspection contact form, kind 3 confirms the purchase details' sign-in dialog
 * (the subscription it asked for).
 */
public final class CallbackAction implements u4.a_2 {
    public final int kind;
    public final u4.c_2 onEvent;

    public CallbackAction(int kind, u4.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                onEvent.c(PartyType.Customer);
                break;
            case 11:
                onEvent.c(PartyType.Supplier);
                break;
            case 12:
                onEvent.c(PartyType.Individual);
                break;
            case 17:
                onEvent.c(app.ui.inspection.InspectionVisitSubmitClick.INSTANCE);
                break;
            default:
                onEvent.c(app.purchase.PurchaseSubscribeClick.INSTANCE);
                break;
        }
        return util.base.y_2.a;
    }
}
