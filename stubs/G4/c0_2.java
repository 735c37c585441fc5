// Stand-in for the minified kotlinx.coroutines.JobImpl: the real job (j0 is complete), seen also as a minified context element under G4.v_2.g.
package G4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class c0_2 extends JobImpl implements a0_2, o_2, k4.g_2 {
    public c0_2(Job parent) {
        super(parent);
    }

    public final boolean j0() {
        return complete();
    }

    @Override
    public Object A(Object initial, u4.e_2 operation) {
        return fold(initial, operation);
    }

    @Override
    public CoroutineContext H(k4.i_2 context) {
        return plus(context);
    }

    @Override
    public CoroutineContext e(k4.h_2 key) {
        return key == v_2.g ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public k4.g_2 p(k4.h_2 key) {
        return key == v_2.g ? this : null;
    }
}
