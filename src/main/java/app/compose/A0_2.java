/*
 * Singleton W_2, exposed as f. Its D starts a new z0_2 holding onFrame through G4.B_2.D on
 * L4.o_2.a with the caller's continuation, while A, H, e and p forward to the operation or to
 * b6.a_2 with this instance.
 */
package app.compose;

public final class A0_2 implements W_2 {
    public static final A0_2 f = new A0_2();

    @Override
    public final Object A(Object initial, u4.e_2 operation) {
        return operation.e(initial, this);
    }

    @Override
    public final Object D(u4.c_2 onFrame, k4.d_2 continuation) {
        N4.e_2 dispatcher = G4.J_2.a;
        return G4.B_2.D(L4.o_2.a, new z0_2(onFrame, null), continuation);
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
