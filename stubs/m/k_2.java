// Stand-in for the minified androidx.compose.animation.core.AnimationScope: e the animated value's State.
package m;

public final class k_2 {
    public final androidx.compose.runtime.State e;

    public k_2(androidx.compose.runtime.State e) {
        this.e = e;
    }
}
