// Stand-in for minified foundation modifiers: d and c clickable (the plain UI keeps the callback),
// a background (nothing to draw).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Y.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return Y.n_2.join(modifier, new w0.Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    public static Y.q_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                          kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return Y.n_2.join(modifier, new w0.Clickable((defaults & 4) != 0 || enabled, onClick));
    }

    public static Y.q_2 a(Modifier modifier, long color, Object shape) {
        return Y.n_2.join(modifier, null);
    }
}
