/*
 * A suspend lambda that requests a load only while the app state's pending value is still null. In
 * that case it wraps the captured s1.A_2 request in a LoadRequest and passes it to the $onLoadNews
 * callback. create rebuilds the lambda with the same app state, callback and request for a new
 * continuation, and invoke runs it immediately.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import state.AppState;

import state.LoadRequest;

public final class LoadIfEmptyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onLoadNews;
    public final AppState $repository;
    /**
     * Passed unchanged into every LoadRequest this job creates.
     */
    public final s1.A_2 $request;

    public LoadIfEmptyJob(AppState appState, Function1 clickHandler, s1.A_2 request, Continuation i) {
        super(2, i);
        this.$repository = appState;
        this.$onLoadNews = clickHandler;
        this.$request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation i) {
        AppState appState = this.$repository;
        Function1 clickHandler = this.$onLoadNews;
        return new LoadIfEmptyJob(appState, clickHandler, this.$request, i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadIfEmptyJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c.c_2.T(result);
        // Only request a load while the state holds nothing yet
        if (this.$repository.pending == null) {
            // A new LoadRequest is built on each run, so running the job twice while pending stays
            // null invokes the callback twice.
            this.$onLoadNews.invoke(new LoadRequest(this.$request));
        }
        return Unit.INSTANCE;
    }
}
