// Stand-in for the minified kotlinx.coroutines.CancellableContinuationImpl: u initCancellability, w invokeOnCancellation, t getResult, j resumeWith.
package G4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 extends CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }

    public final void j(Object result) {
        resumeWith(result);
    }
}
