// Stand-in for minified foundation Box functions: e the box measure policy, a Box(modifier).
package s;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {}

    public static u0.H e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new u0.H("box");
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        w0.Ui.node(composer, "box", null, modifier, null, null, null, null);
    }
}
