package result;

/**
 * The caller's continuation as the completion the first commit's {@link ResumeContinuation} takes: it hands the
 * load's outcome on (a failure as its exception).
 */
final class LoadCompletion extends coroutines.Continuation {
    LoadCompletion(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        c.c_2.T(result);
        return result;
    }
}
