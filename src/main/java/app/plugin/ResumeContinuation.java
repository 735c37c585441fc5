/*
 * Coroutine continuation for z3.c_2.c. When resumed, it stores the result and calls c again with
 * itself, so the suspended call picks up where it left off.
 */
package app.plugin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Продолжение корутины: сохраняет результат и повторно вызывает z3.c_2.c
public final class ResumeContinuation extends ContinuationImpl {
    public final z3.c_2 owner;
    public Object result;
    public int label;

    public ResumeContinuation(z3.c_2 client, ContinuationImpl completion) {
        super(completion);
        this.owner = client;
    }

    @Override public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the sign bit of label marks this continuation as resumed, which lets c tell a
        // resume apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
