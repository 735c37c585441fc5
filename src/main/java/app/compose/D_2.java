/*
 * Singleton W_2 whose D suspends until the next frame of one shared Choreographer g. During class
 * initialization, g is produced by running B_2 through G4.B_2.z on L4.o_2.a.L(). D wraps the
 * caller's continuation in a G4.h_2, posts a C_2 callback to g and returns the result of t().
 */
package app.compose;

import android.view.Choreographer;

public final class D_2 implements W_2 {
    public static final D_2 f = new D_2();
    public static final Choreographer g;

    static {
        N4.e_2 dispatcher = G4.J_2.a;
        g = (Choreographer) G4.B_2.z(L4.o_2.a.L(), new B_2(2, null));
    }

    @Override
    public final Object A(Object initial, u4.e_2 operation) {
        return operation.e(initial, this);
    }

    @Override
    public final Object D(u4.c_2 onFrame, k4.d_2 continuation) {
        // u() is called on the G4.h_2 before the callback is built. The callback is posted before
        // w receives an A.a_2 wrapping the same callback, and t() is read last as the return
        // value.
        G4.h_2 cancellable = new G4.h_2(1, b2.r_2.B(continuation));
        cancellable.u();
        C_2 callback = new C_2(cancellable, onFrame);
        g.postFrameCallback(callback);
        cancellable.w(new A.a_2(15, callback));
        Object result = cancellable.t();
        l4.a_2 suspended = l4.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final k4.i_2 H(k4.i_2 context) {
        return b6.a_2.E(this, context);
    }

    @Override
    public final k4.i_2 e(k4.h_2 key) {
        return b6.a_2.B(this, key);
    }

    @Override
    public final k4.g_2 p(k4.h_2 key) {
        return b6.a_2.y(this, key);
    }
}
