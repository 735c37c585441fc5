/*
 * Runs reload as a two-argument suspend lambda: invoke builds a fresh copy through create and
 * starts it, and invokeSuspend steps past the single suspension point using label.
 */
package app.polls.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the polls list again (PollsViewModel.reload) in the view model's scope. */
public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PollsViewModel viewModel;
    public int label;

    public ReloadCoroutine(PollsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call so that, when reload suspends and later resumes this
            // continuation, the else branch runs instead of reloading again.
            this.label = 1;
            if (this.viewModel.reload(this) == suspended) {
                return suspended;
            }
        } else {
            // Resumed after reload: this only rethrows a failure carried in the resumed result.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
