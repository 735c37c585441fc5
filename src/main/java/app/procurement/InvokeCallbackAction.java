/*
 * Zero-argument action that, each time it runs, passes its stored tender to the stored callback
 * and returns Unit; kind is kept but does not change the behaviour.
 */
package app.procurement;

import app.tender.TenderListObject;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class InvokeCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TenderListObject item;

    public InvokeCallbackAction(Function1 clickHandler, TenderListObject tenderListObject, int kind) {
        this.kind = kind;
        callback = clickHandler;
        item = tenderListObject;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
