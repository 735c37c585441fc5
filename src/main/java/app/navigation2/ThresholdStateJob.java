/*
 * A suspend lambda that reads the float in $scrollOffset and writes whether it is at least -5 into
 * $thresholdResult as a Boolean. create copies both state references into a new instance for the
 * given continuation, and invoke runs its body at once. Nothing in the body suspends.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ThresholdStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final M.b0_2 $thresholdResult;
    public final M.b0_2 $scrollOffset;

    public ThresholdStateJob(M.b0_2 mutableValueState, M.b0_2 mutableValueState2, Continuation i) {
        super(2, i);
        this.$thresholdResult = mutableValueState;
        this.$scrollOffset = mutableValueState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation i) {
        M.b0_2 mutableValueState = this.$thresholdResult;
        M.b0_2 mutableValueState2 = this.$scrollOffset;
        return new ThresholdStateJob(mutableValueState, mutableValueState2, i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ThresholdStateJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c.c_2.T(result);
        // True while the offset has not gone below -5
        Boolean withinThreshold = Boolean.valueOf(((Number) this.$scrollOffset.getValue()).floatValue() >= -5.0f);
        // Example: -4.9 and 0 store true, -5.0 stores true because the test is inclusive, and -5.1
        // stores false. A NaN offset stores false, and a non-Number value throws
        // ClassCastException before anything is stored.
        this.$thresholdResult.setValue(withinThreshold);
        return Unit.INSTANCE;
    }
}
