// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: p is create, s is invokeSuspend; the real coroutine machinery drives them.
package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements k4.d_2 {
    public j_2(int arity, k4.d_2 completion) {
        super(arity, completion);
    }

    public abstract k4.d_2 p(Object value, k4.d_2 completion);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(value, completion instanceof k4.d_2 ? (k4.d_2) completion : new Completion(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    // A completion from the real library seen under the minified name.
    private static final class Completion implements k4.d_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
