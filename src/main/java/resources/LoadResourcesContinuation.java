/*
 * Runs ResourcesViewModel.load as a two-argument suspend lambda whose first argument is unused.
 * invoke makes a fresh copy via create and starts it. invokeSuspend is a two-step state machine
 * that calls load once, rethrows any failure it is resumed with, and returns Unit when load
 * finishes.
 */
package resources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the resources list (ResourcesViewModel.load) in the view model's scope. */
public final class LoadResourcesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourcesViewModel viewModel;
    public int label;

    public LoadResourcesContinuation(ResourcesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadResourcesContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadResourcesContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label becomes 1 before load is called, so a resume after suspension takes the else
            // branch and finishes instead of calling load again.
            this.label = 1;
            if (this.viewModel.load(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
