// Stand-in for the invented name fling.AppBarSettling of the top bar's settle-after-fling step (material3 settleAppBar): nothing to settle (no scrolling here).
package fling;

public final class AppBarSettling {
    private AppBarSettling() {}

    public static Object settle(Object state, float velocity, Object flingAnimationSpec, kotlin.coroutines.Continuation<?> continuation) {
        return 0f;
    }
}
