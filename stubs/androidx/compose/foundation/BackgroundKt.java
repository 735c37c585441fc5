// Stand-in for foundation's Background.kt facade: background (nothing to draw; a_2.a).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static Y.q_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
