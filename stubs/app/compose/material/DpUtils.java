// Stand-in for invented names of Compose's Dp (dp) and the default Alignment (top start, Y.i_2).
package app.compose.material;

public final class DpUtils {
    private DpUtils() {}

    public static final Alignment defaultAlignment = Y.b_2.f;

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
