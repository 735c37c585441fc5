/*
 * The news refresh as a coroutine body: invoke builds a fresh copy through create and runs it, and
 * invokeSuspend replaces the view model's state with a copy that carries the user info read again
 * from the session repository.
 */
package app.news.ui;

import app.ui3.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import newsscreen.NewsState;
import util.coroutines.internal.SuspendLambdaBase;
import util.functions.ContentFunction;

/** Refresh: reads the stored user info again into the news state. */
public final class OnEventContinuation extends SuspendLambdaBase implements ContentFunction {
    public final NewsViewModel viewModel;

    public OnEventContinuation(NewsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OnEventContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value passed to create is not kept; each copy holds only the view model.
        return new OnEventContinuation(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is rethrown before the state changes.
        ComposeUtils.throwIfFailure(result);
        // The new state is built from the current value, with the session repository's
        // loadUserInfo result as the one supplied field; the load runs inside the coroutine before
        // setState.
        viewModel.setState(NewsState.copy((NewsState) viewModel.state.getValue(), null, null, false,
                viewModel.sessionRepository.loadUserInfo(), null, 23));
        return Unit.INSTANCE;
    }
}
