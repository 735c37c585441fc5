/*
 * Holds the suspended state of owner.onPostFling. invokeSuspend stores the result and sets the top
 * bit of label to mark a resumption. It then re-enters onPostFling with zero arguments and itself
 * as continuation.
 */
package app.ui.topbar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopAppBarStateContinuation extends ContinuationImpl {
    public TopAppBarOwner spilledOwner;
    public long spilledValue;
    public Object result;
    public int label;
    public final TopAppBarOwner owner;

    public TopAppBarStateContinuation(TopAppBarOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.onPostFling(0L, 0L, this);
    }
}
