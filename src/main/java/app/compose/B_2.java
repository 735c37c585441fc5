/*
 * Arity-2 coroutine body. e ignores the scope, builds a fresh B_2 through p and runs s with
 * g4.y_2.a. s passes result to c.c_2.T and returns Choreographer.getInstance() for the thread it
 * runs on; D_2 uses that value as its choreographer.
 */
package app.compose;

import android.view.Choreographer;

public final class B_2 extends m4.j_2 implements u4.e_2 {
    public B_2(int arity, k4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((B_2) p((G4.y_2) scope, (k4.d_2) continuation)).s(g4.y_2.a);
    }

    @Override
    public final k4.d_2 p(Object value, k4.d_2 continuation) {
        return new B_2(2, continuation);
    }

    @Override
    public final Object s(Object result) {
        l4.a_2 suspended = l4.a_2.COROUTINE_SUSPENDED;
        c.c_2.T(result);
        return Choreographer.getInstance();
    }
}
