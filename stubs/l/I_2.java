// Stand-in for the minified animateColorAsState: nothing is animated, the state holds the target colour at once.
package l;

public final class I_2 {
    private I_2() {
    }

    public static M.U0 a(long color, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f0.t_2 value = new f0.t_2(color);
        return () -> value;
    }
}
