/*
 * A one-step suspending body that the view model launches. Its invokeSuspend has two states. At
 * label 0 it starts readAllNotifications on the captured view model; if that call suspends, it
 * returns the suspended marker. On resume label is 1, so it goes straight to Unit. create makes a
 * fresh instance for each launch, so each launch starts at label 0, and invoke chains create and
 * invokeSuspend.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Marks every notification read (UserMessage/ReadAll) and loads the list again. */
public final class CloseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewsFeedViewModel viewModel;
    public int label;

    public CloseAction(NewsFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered on resume, so an exception from the read-all request or the
        // reload ends the coroutine here instead of finishing with Unit.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before the call so that a resumed run skips the branch and does not send the
            // request a second time.
            this.label = 1;
            if (NotificationActionsKt.readAllNotifications(this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
