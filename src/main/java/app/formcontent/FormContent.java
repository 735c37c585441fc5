package app.formcontent;

import purchase2.PurchaseForList;

/** A purchase of the purchase list: its name; a click opens it (ItemClick, not a plan). */
public final class FormContent implements u4.f_2 {
    public final int kind;
    public final u4.c_2 onEvent;

    public FormContent(int kind, u4.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object d(Object item, Object composer, Object changed) {
        PurchaseForList purchase = (PurchaseForList) item;
        u4.a_2 onOpen = () -> onEvent.c(new purchase3.ItemClick(purchase.purchaseId, false));
        w0.Ui.node((M.p_2) composer, "item", purchase.purchaseName, null, onOpen, null, null, null);
        return util.base.y_2.a;
    }
}
