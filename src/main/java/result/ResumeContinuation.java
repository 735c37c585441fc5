/*
 * Continuation used by ProducerFlow.produce. On resume it stores the delivered result, sets the
 * top bit of flags and calls produce again with itself, so that call can read the saved fields.
 */
package result;

import coroutines.Continuation;

import values.SavedValue;

public final class ResumeContinuation extends Continuation {
    public final ProducerFlow owner;

    public Object result;
    public int flags;
    public SavedValue state;
    public int index;

    public ResumeContinuation(final ProducerFlow producer, Continuation continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object continuationResult) {
        result = continuationResult;
        // старший бит помечает продолжение как возобновлённое
        flags |= Integer.MIN_VALUE;
        return ProducerFlow.produce(owner, null, this);
    }
}
