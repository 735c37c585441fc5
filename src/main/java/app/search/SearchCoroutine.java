/*
 * Wraps one loadSearch call as a suspend lambda: invoke asks create for a fresh copy bound to the
 * given completion, then runs its invokeSuspend, which records its step in label so that a resumed
 * run does not start the load twice.
 */
package app.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import util.coroutines.internal.SuspendLambdaBase;
import util.functions.ContentFunction;

/** Runs a search for the filter (SearchLoadKt.loadSearch) in the view model's scope. */
public final class SearchCoroutine extends SuspendLambdaBase implements ContentFunction {
    public final SearchViewModel viewModel;
    public final String filter;
    public int label;

    public SearchCoroutine(SearchViewModel viewModel, String filter, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchCoroutine(viewModel, filter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption that carries a failure rethrows it here, before any step runs.
        ResultKt.throwOnFailure(result);
        // label 0 is the first entry; it is set to 1 before the call, so when the load resumes
        // this block is skipped.
        if (label == 0) {
            label = 1;
            // When loadSearch suspends, the marker goes back to the caller and the run continues
            // through a later resume.
            if (SearchLoadKt.loadSearch(viewModel, filter, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Reached both when the load finished without suspending and when it resumes afterwards.
        return Unit.INSTANCE;
    }
}
