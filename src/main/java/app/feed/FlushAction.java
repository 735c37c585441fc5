/*
 * A one-step suspending body that mirrors the read-all action but calls deleteAllNotifications. At
 * label 0 it starts the delete and the reload on the captured view model and returns the suspended
 * marker if they suspend. The resumed run, at label 1, only returns Unit. create gives each launch
 * its own instance starting at label 0, and invoke runs create and then invokeSuspend.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Deletes every notification (UserMessage/DeleteAll) and loads the list again. */
public final class FlushAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewsFeedViewModel viewModel;
    public int label;

    public FlushAction(NewsFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlushAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlushAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown here, so an error from the delete or the
        // reload ends the coroutine rather than being ignored.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Advanced before the call so that resuming does not issue the delete again.
            this.label = 1;
            if (NotificationActionsKt.deleteAllNotifications(this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
