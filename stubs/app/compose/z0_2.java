// Stand-in for the minified suspend lambda of Compose's fallback frame clock: runs onFrame with the current time in nanoseconds.
package app.compose;

public final class z0_2 extends m4.j_2 implements u4.e_2 {
    private final u4.c_2 onFrame;

    public z0_2(u4.c_2 onFrame, k4.d_2 continuation) {
        super(2, continuation);
        this.onFrame = onFrame;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((z0_2) p(scope, (k4.d_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k4.d_2 p(Object value, k4.d_2 continuation) {
        return new z0_2(onFrame, continuation);
    }

    @Override
    public final Object s(Object result) {
        c.c_2.T(result);
        return onFrame.f(Long.valueOf(System.nanoTime()));
    }
}
