// Stand-in for the minified androidx.compose.animation.core.AnimationScope: e the animated value's State.
package m;

public final class k_2 {
    public final androidx.compose.runtime.State e;

    public k_2(androidx.compose.runtime.State e) {
        this.e = e;
    }

    /** The animation (b its type converter), the velocity vector f, and a() cancelling the animation (nothing animates here). */
    public Animation a;
    public Object f;
    public boolean running = true;

    public void a() {
        running = false;
    }

    /** The animation: b its type converter. */
    public static class Animation {
        public final Converter b;

        public Animation(Converter b) {
            this.b = b;
        }
    }

    /** The type converter's convertFromVector. */
    public interface Converter {
        Object f(Object vector);
    }
}
