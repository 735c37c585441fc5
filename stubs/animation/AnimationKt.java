// Stand-in for the invented name animation.AnimationKt of animateDpAsState: the target at once (no animation).
package animation;

public final class AnimationKt {
    private AnimationKt() {}

    public static androidx.compose.runtime.State<Object> animateDpAsState(float target, Object spec, androidx.compose.runtime.Composer composer,
                                                                          int changed, int defaults) {
        unit.Dp value = new unit.Dp(target);
        return () -> value;
    }
}
