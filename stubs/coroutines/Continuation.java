// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (the base of a decompiled suspend function's state).
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
