// Stand-in for the minified androidx.compose.runtime.MonotonicFrameClock (D withFrameNanos), a coroutine context element under its own key.
package app.compose;

public interface W_2 extends k4.g_2 {
    k4.h_2 KEY = new k4.h_2() {
    };

    Object D(u4.c_2 onFrame, k4.d_2 continuation);

    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }
}
