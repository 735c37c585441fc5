/*
 * Runs as a coroutine body that sends one ItemDataEvent to the PurchaseViewModel's onEvent. The
 * event is built from the key, page size and two flags captured at construction. invoke makes a
 * fresh copy through create with the given continuation and runs its body at once. The body never
 * suspends, so each call dispatches exactly one event and returns Unit.
 */
package app.navigation.routes;

import app.core.CoreUtils;

import app.purchase.ItemDataEvent;

import app.purchasescreen.PurchaseViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Emit State Action
 */
public final class EmitStateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PurchaseViewModel viewModel;
    public final String key;
    public final int pageSize;
    public final boolean forceRefresh;
    public final boolean cacheEnabled;


    public EmitStateAction(
            PurchaseViewModel viewModel,
            String key,
            int pageSize,
            boolean forceRefresh,
            boolean cacheEnabled,
            Continuation continuation) {

        // Arity 2 matches the two parameters invoke takes, the scope and the continuation.
        super(2, continuation);

        // These values reach ItemDataEvent unchanged, in the order key, pageSize, forceRefresh,
        // cacheEnabled.
        this.viewModel = viewModel;
        this.key = key;
        this.pageSize = pageSize;
        this.forceRefresh = forceRefresh;
        this.cacheEnabled = cacheEnabled;
    }


    @Override
    public Object invoke(
            final Object p1,
            final Object p2) {

        final Unit unit = Unit.INSTANCE;

        ((EmitStateAction) create(
                (CoroutineScope) p1,
                (Continuation) p2))
                .invokeSuspend(unit);

        // Returns Unit whatever invokeSuspend produced, because its return value is ignored.
        return unit;
    }


    @Override
    public Continuation create(
            Object value,
            Continuation continuation) {

        // The scope passed as value is not kept. Only the captured fields and the new continuation
        // reach the copy.
        return new EmitStateAction(
                viewModel,
                key,
                pageSize,
                forceRefresh,
                cacheEnabled,
                continuation);
    }


    @Override
    public Object invokeSuspend(
            Object result) {

        final ItemDataEvent intent;

        // The result is checked before the event is built, so a failed result passed in stops the
        // body with no event sent.
        final Object temp =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrow a failed result
        CoreUtils
                .throwIfFailure(result);

        // Build event
        intent =
                new ItemDataEvent(
                        key,
                        pageSize,
                        forceRefresh,
                        cacheEnabled);

        // Dispatch event
        viewModel
                .onEvent(intent);

        // Return
        return Unit.INSTANCE;
    }


}
