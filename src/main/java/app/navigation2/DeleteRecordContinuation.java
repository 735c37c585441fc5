/*
 * A coroutine body that opens the drawer: create makes a copy bound to a new continuation, invoke
 * runs that copy from the start, and invokeSuspend makes the single open call and finishes without
 * suspending.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Opens the drawer (LaunchInScope's delete job, the menu button). */
public final class DeleteRecordContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F.A1_2 $drawerState;

    public DeleteRecordContinuation(F.A1_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.$drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteRecordContinuation(this.$drawerState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit is passed as the starting result, so invokeSuspend runs straight through on its
        // first call.
        return ((DeleteRecordContinuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before the drawer is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.$drawerState.open();
        return Unit.INSTANCE;
    }
}
