/*
 * A suspend lambda that reads the ordinal of the enum held in $lifecycleState and forwards
 * NewsEvent.INSTANCE to the NewsViewModel only when that ordinal is 4. create copies both captured
 * fields into a fresh instance bound to the given continuation, and invoke runs that copy's
 * invokeSuspend at once. The body has no suspension point, so it ends either with Unit or with the
 * thrown F1.c_2.
 */
package app.navigation2;

import app.news.ui.NewsViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import state.NewsEvent;

public final class LifecycleStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewsViewModel $handler;
    public final M.b0_2 $lifecycleState;

    public LifecycleStateJob(NewsViewModel newsViewModel, M.b0_2 mutableValueState, Continuation i) {
        super(2, i);
        this.$handler = newsViewModel;
        this.$lifecycleState = mutableValueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation i) {
        return new LifecycleStateJob(this.$handler, this.$lifecycleState, i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LifecycleStateJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The suspended marker is never returned here because nothing in the body suspends.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c.c_2.T(result);
        // Example: ordinal 2 returns Unit without an event, ordinal 4 calls onEvent once, and
        // ordinal 5 throws.
        int ordinal = ((androidx.lifecycle.o_2) this.$lifecycleState.getValue()).ordinal();
        // Only the fifth state sends the event; any state beyond it is rejected
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
            if (ordinal != 4) {
                // The exception propagates out of invokeSuspend to whatever resumed this
                // coroutine.
                throw new F1.c_2();
            }
            this.$handler.onEvent(NewsEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
