/*
 * Choreographer frame callback that hands frameTimeNanos to onFrame h and passes the outcome to
 * continuation g through j.
 */
package app.compose;

import android.view.Choreographer;

public final class C_2 implements Choreographer.FrameCallback {
    /**
     * f records which constructor built the callback: 1 when a source is given, 0 otherwise. Both
     * switch branches in doFrame run the same steps.
     */
    public final int f;
    public final G4.h_2 g;
    public final u4.c_2 h;

    /**
     * source is accepted here but no field stores it.
     */
    public C_2(G4.h_2 continuation, k0_2 source, u4.c_2 onFrame) {
        this.f = 1;
        this.g = continuation;
        this.h = onFrame;
    }

    public C_2(G4.h_2 continuation, u4.c_2 onFrame) {
        this.f = 0;
        this.g = continuation;
        this.h = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        G4.h_2 continuation = this.g;
        u4.c_2 onFrame = this.h;
        switch (this.f) {
            case 0:
                D_2 clock = D_2.f;
                try {
                    // If onFrame throws, c.c_2.v(e) is passed to continuation.j in place of a
                    // return value, so j is reached on both the normal and the failing path.
                    result = onFrame.f(Long.valueOf(frameTimeNanos));
                } catch (Throwable e) {
                    result = c.c_2.v(e);
                }
                continuation.j(result);
                return;
            default:
                try {
                    result = onFrame.f(Long.valueOf(frameTimeNanos));
                } catch (Throwable e) {
                    result = c.c_2.v(e);
                }
                continuation.j(result);
                return;
        }
    }
}
