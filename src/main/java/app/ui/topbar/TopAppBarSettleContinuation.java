/*
 * Holds the suspended state of AppBarSettling.settle. invokeSuspend stores the result and sets the
 * top bit of label to mark a resumption. It then calls settle again, passing itself so settle
 * continues from the saved label.
 */
package app.ui.topbar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import fling.AppBarSettling;

import kotlin.jvm.internal.Ref;

public final class TopAppBarSettleContinuation extends ContinuationImpl {
    public Ref spilledRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AppBarSettling.settle(null, 0.0F, null, this);
    }

    public TopAppBarSettleContinuation(Continuation completion) {
        super(completion);
    }
}
