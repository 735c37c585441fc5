// Stand-in for a minified lambda class of Compose's frame clock: kind 15 removes the frame callback when the wait is cancelled.
package A;

public final class a_2 implements u4.c_2 {
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object c(Object cause) {
        app.compose.D_2.g.removeFrameCallback((android.view.Choreographer.FrameCallback) captured);
        return kotlin.Unit.INSTANCE;
    }
}
