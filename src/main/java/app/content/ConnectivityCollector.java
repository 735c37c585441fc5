/*
 * Runs as a coroutine body: invoke builds a fresh copy bound to the given continuation through
 * create, then runs invokeSuspend on it at once with Unit. invokeSuspend first passes the incoming
 * result to ComposeUtils.throwIfFailure and then reads the listing's count once. It never returns
 * the suspended marker, so each run finishes in one step and returns Unit.
 */
package app.content;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.events.OfflineEvent;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.listing.ListingData;
import app.ui3.ComposeUtils;
import kotlin.Unit;

/**
 * Отправляет получателю {@link OfflineEvent}, если источник пуст.
 */
public final class ConnectivityCollector extends SuspendLambda implements ContentFunction {
    public final ListingData connectivity;
    public final ClickHandler onStatus;

    public ConnectivityCollector(ListingData source, ClickHandler sink, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives, the scope and the continuation.
        super(2, continuation);
        this.connectivity = source;
        this.onStatus = sink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConnectivityCollector) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object receiver, Continuation continuation) {
        // The copy shares the same listing and sink, so every run checks the same source.
        return new ConnectivityCollector(connectivity, onStatus, continuation);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(outcome);

        // A count of 0 sends OfflineEvent.INSTANCE once per run; any other count sends nothing.
        if (connectivity.count() == 0) {
            OfflineEvent signal = OfflineEvent.INSTANCE;
            onStatus.invoke(signal);
        }
        return Unit.INSTANCE;
    }
}
