/*
 * A coroutine body that closes the drawer: create binds a copy to a new continuation, invoke
 * starts that copy, and invokeSuspend makes the single close call and returns Unit without
 * suspending.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Closes the drawer (LaunchInScope's save job, the drawer's close action). */
public final class SaveRecordContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F.A1_2 $drawerState;

    public SaveRecordContinuation(F.A1_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.$drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveRecordContinuation(this.$drawerState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument only passes through create; the run starts with Unit as its result.
        return ((SaveRecordContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown here, so close is skipped on failure.
        kotlin.ResultKt.throwOnFailure(result);
        this.$drawerState.close();
        return Unit.INSTANCE;
    }
}
