/*
 * Zero-argument action that hands its stored tender plan to the stored callback on every call and
 * returns Unit, whatever its kind, so one callback stays bound to one item.
 */
package app.procurement;

import app.tender.TenderPlanListObject;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class InvokeItemCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TenderPlanListObject item;

    public InvokeItemCallbackAction(Function1 callback,
                                    TenderPlanListObject item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
