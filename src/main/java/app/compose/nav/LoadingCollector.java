/*
 * A coroutine lambda that captures a c_2 state and a callback. When it runs, it reads the state
 * once and may emit a refresh event through the callback. create copies the captured pair into
 * each new continuation, and invoke chains create into invokeSuspend.
 */
package app.compose.nav;

import app.polls.event.RefreshAction;

import app.ui3.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v1.c_2;

/**
 * Coroutine body that runs to completion without suspending; it sends a single RefreshAction to the
 * collector when the check below passes, and nothing otherwise.
 */
public final class LoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $collector;
    public final c_2 $state;

    public LoadingCollector(c_2 state, Function1 collector, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$collector = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingCollector(this.$state, this.$collector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation, so repeated launches
        // never share continuation state.
        return ((LoadingCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value, so a failed resumption stops here and
        // emits nothing.
        ComposeUtils.throwIfFailure(obj);
        // Only an exact zero triggers the event. For example, c() returning 0 sends RefreshAction,
        // while 2 or -1 sends nothing.
        if (this.$state.c() == 0) {
            RefreshAction event = RefreshAction.INSTANCE;
            this.$collector.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
