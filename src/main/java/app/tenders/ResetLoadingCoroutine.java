/*
 * Coroutine body that sets a shared loading flag back to false. invoke makes a fresh instance
 * bound to the given continuation through create and runs its body at once. The body never
 * suspends, so invoke can return Unit directly.
 */
package app.tenders;

import M.b0_2;

import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 loadingState;

    public ResetLoadingCoroutine(b0_2 mutableValueState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation p2 = (Continuation) obj2;
        ResetLoadingCoroutine resetLoadingCoroutine = (ResetLoadingCoroutine) create((CoroutineScope) obj, p2);
        Unit unit = Unit.INSTANCE;
        resetLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance; all runs share the same loadingState object.
        return new ResetLoadingCoroutine(this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through ComposeUtils.throwIfFailure before the flag is touched,
        // so the write happens only if that call returns.
        ComposeUtils.throwIfFailure(obj);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
